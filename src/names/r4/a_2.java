package r4;

/** Vico's DefaultVerticalAxisItemPlacer under the shrunk name (build/names.map). */
public abstract class a_2 implements com.patrykandpatrick.vico.core.axis.AxisItemPlacer.Vertical {
}
