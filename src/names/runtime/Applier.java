package runtime;

/** Compose's Applier under a readable name (build/names.map). */
public interface Applier extends androidx.compose.runtime.Applier {
}
