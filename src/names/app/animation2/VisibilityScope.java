package app.animation2;

/** Compose's AnimatedVisibilityScope under a readable name (build/names.map). */
public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
