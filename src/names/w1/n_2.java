package w1;

/** Navigation's NavBackStackEntry under the shrunk name (build/names.map). */
public abstract class n_2 {
}
