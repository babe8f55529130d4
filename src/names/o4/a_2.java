package o4;

/** Vico's Axis.SizeConstraint.Auto under the shrunk name (build/names.map). */
public class a_2 {
}
