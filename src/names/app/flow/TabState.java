package app.flow;

/** material3's NavigationDrawerItemColors under another name (build/names.map). */
public interface TabState extends androidx.compose.material3.NavigationDrawerItemColors {
}
