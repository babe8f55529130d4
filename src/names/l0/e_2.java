package l0;

/** Compose's ImageVector under the shrunk name (build/names.map). */
public abstract class e_2 {
}
