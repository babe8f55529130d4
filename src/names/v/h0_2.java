package v;

/** Compose's PaddingValuesImpl under the shrunk name (build/names.map). */
public abstract class h0_2 {
}
