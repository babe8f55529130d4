package E4;

/** Vico's LineComponent under the shrunk name (build/names.map). */
public abstract class c_2 {
}
