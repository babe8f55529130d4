package app.navigation;

/** The app's NavigationItem under another name (build/names.map). */
public abstract class NavigationState {
}
