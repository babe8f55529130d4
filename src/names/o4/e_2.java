package o4;

/** Vico's AxisItemPlacer.Horizontal under the shrunk name (build/names.map). */
public interface e_2 extends com.patrykandpatrick.vico.core.axis.AxisItemPlacer.Horizontal {
}
