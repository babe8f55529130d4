package g4;

/** The app's NavigationItem (app.navigation) under the shrunk name (build/names.map). */
public abstract class g_2 {
}
