package O;

/** Compose's MutableState under the shrunk name (build/names.map). */
public interface i0_2 extends n1_2 {
}
