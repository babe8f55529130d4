package app.flow2;

/** Compose's EnterExitState under a readable name (build/names.map). */
public abstract class EnterExitState {
}
