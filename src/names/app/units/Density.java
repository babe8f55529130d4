package app.units;

/** Compose's ColorSpace under a readable name (build/names.map). */
public abstract class Density {
}
