package app.flow;

/** material3's IconButtonColors under a readable name (build/names.map). */
public abstract class BorderedButtonColors {
}
