/*
 * NONE is one static SizeSpec instance shared by all callers.
 */
package app.animation;

/** Compose's ExitTransition under a readable name (build/names.map). */
public abstract class SizeSpec {
    public static SizeSpec NONE;
}
