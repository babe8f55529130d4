package I4;

/** Vico's VerticalPosition under the shrunk name (build/names.map). */
public abstract class d_2 {
}
