package j2;

/** Coil's ImageSource under the shrunk name (build/names.map). */
public abstract class p_2 {
}
