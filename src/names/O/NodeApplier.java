package O;

/** Compose's Applier under the shrunk name (build/names.map). */
public interface NodeApplier extends androidx.compose.runtime.Applier {
}
