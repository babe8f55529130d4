package app.widget;

/** Compose's ScrollState under the shrunk name (build/names.map). */
public abstract class H0_2 {
}
