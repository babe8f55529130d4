package q4;

/** Vico's DefaultHorizontalAxisItemPlacer under the shrunk name (build/names.map). */
public abstract class a_2 implements o4.e_2 {
}
