package w1;

/** Navigation's NavHostController under the shrunk name (build/names.map). */
public abstract class F_2 {
}
