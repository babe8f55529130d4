package q4;

/** Vico's DefaultHorizontalAxisItemPlacer under the shrunk name (build/names.map). */
public abstract class a_2 implements com.patrykandpatrick.vico.core.axis.AxisItemPlacer.Horizontal {
}
