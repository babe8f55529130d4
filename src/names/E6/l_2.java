package E6;

/** okio's Source under the shrunk name (build/names.map). */
public interface l_2 {
}
