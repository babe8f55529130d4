package j4;

/** Vico's ChartScrollSpec under the shrunk name (build/names.map). */
public abstract class b_2 {
}
