package O;

/**
 * Compose's ProvidableCompositionLocal under the shrunk name (build/names.map); it extends the real
 * class so it passes where that is expected.
 */
public abstract class o1_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    private o1_2() {
        super(null);
    }
}
