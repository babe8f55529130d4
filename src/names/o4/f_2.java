package o4;

/** Vico's AxisItemPlacer.Vertical under the shrunk name (build/names.map). */
public interface f_2 extends com.patrykandpatrick.vico.core.axis.AxisItemPlacer.Vertical {
}
