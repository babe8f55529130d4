package app.flow2;

/** Compose's SpringSpec under a readable name (build/names.map). */
public abstract class SpringSpecValue {
}
