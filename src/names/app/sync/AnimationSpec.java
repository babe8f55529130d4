package app.sync;

/** Compose's FiniteAnimationSpec under a readable name (build/names.map). */
public interface AnimationSpec extends androidx.compose.animation.core.FiniteAnimationSpec {
}
