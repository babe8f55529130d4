package L;

/** Material 3's ListItemColors under the shrunk name (build/names.map). */
public abstract class r2_2 {
}
