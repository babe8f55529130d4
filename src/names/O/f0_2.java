package O;

/** Compose's MutableIntState under the shrunk name (build/names.map). */
public interface f0_2 extends androidx.compose.runtime.MutableIntState {
}
