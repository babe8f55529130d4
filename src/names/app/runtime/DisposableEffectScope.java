package app.runtime;

/** Compose's DisposableEffectScope under a readable name (build/names.map). */
public abstract class DisposableEffectScope {
}
