package app.base;

/** Java's Object (the composer's empty slot marker) under a readable name (build/names.map). */
public abstract class EmptyMarker {
}
