/*
 * layout holds an EnterTransition and sizeSpec a SizeSpec, both public and mutable.
 */
package app.animation;

import androidx.compose.animation.EnterTransition;

/** Compose's ContentTransform under a readable name (build/names.map). */
public abstract class TransitionEntry {
    public EnterTransition layout;
    public SizeSpec sizeSpec;
}
