package runtime;

/** Compose's ProvidableCompositionLocal under a readable name (build/names.map). */
public abstract class ProvidableCompositionLocal extends CompositionLocal {
}
