package N4;

/** Vico's DefaultDrawingModelInterpolator under the shrunk name (build/names.map). */
public class a_2 {
}
