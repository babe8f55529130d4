package app.runtime;

/** Compose's DisposableEffectResult under a readable name (build/names.map). */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
