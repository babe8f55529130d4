package w2;

/** Coil's request Options under the shrunk name (build/names.map). */
public abstract class o_2 {
}
