package app.flow2;

/** Compose's Transition under the shrunk name (build/names.map). */
public abstract class I0_2 {
}
