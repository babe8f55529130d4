package app.paint;

/** e3.Painter, the catalog's group-by choice, under another name (build/names.map). */
public abstract class Painter {
}
