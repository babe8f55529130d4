package app.sync;

/** Compose's Modifier under the shrunk name (build/names.map): START is the empty Modifier. */
public interface Placement {
    Placement START = null;
}
