package g4;

/** The app's NavigationMode (app.navigation) under the shrunk name (build/names.map). */
public abstract class d_2 {
}
