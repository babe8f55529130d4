package O;

/** Compose's ProvidableCompositionLocal under the shrunk name (build/names.map). */
public abstract class o1_2 {
}
