/*
 * Immutable holder of one boolean, set once at construction; nothing here computes or checks it.
 */
package app.animation;

/** Stand-in for animation's internal ChangeSize (TransitionData.changeSize): only the members the shrunk code uses. */
public final class ChangeSizeData {
    public final boolean clip;

    public ChangeSizeData(boolean clip) {
        this.clip = clip;
    }
}
