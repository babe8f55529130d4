package o4;

/** Vico's AxisPosition.Horizontal under the shrunk name (build/names.map). */
public abstract class j_2 {
}
