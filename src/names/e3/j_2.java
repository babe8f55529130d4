package e3;

/** e3.Painter, the catalog's group-by choice, under the shrunk name (build/names.map). */
public abstract class j_2 {
}
