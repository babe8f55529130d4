package app.snapshot;

/** Compose's SnapshotStateList under a readable name (build/names.map). */
public abstract class StateList {
}
