package app.flow;

/** material3's TopAppBarColors under another name (build/names.map). */
public abstract class AppBarColors {
}
