package animation2;

/** Compose's AnimatedContentScope under the name the action menu's item content uses (build/names.map). */
public interface AnimatedItemScope extends androidx.compose.animation.AnimatedContentScope {
}
