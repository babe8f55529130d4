package runtime;

/** Compose's ProvidableCompositionLocal under a readable name (build/names.map); the member the code calls. */
public abstract class ProvidableLocal extends CompositionLocal {
    public abstract androidx.compose.runtime.ProvidedValue provides(Object value);
}
