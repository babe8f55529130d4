package runtime;

/** Compose's MutableState under a readable name (build/names.map). */
public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
