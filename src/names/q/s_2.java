package q;

/** Compose's AnimatedContentTransitionScope under the shrunk name (build/names.map). */
public interface s_2 extends androidx.compose.animation.AnimatedContentTransitionScope {
}
