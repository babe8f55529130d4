package N;

/** Material 3's WindowSizeClass under the shrunk name (build/names.map). */
public abstract class b_2 {
}
