/*
 * Stores four content slots, a flag and an action, and when invoked with a composer it passes
 * them, unchanged and in the same order, to one of two slot layouts. The only difference between
 * the branches is the target called.
 */
package app.flow;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

// Passes four content slots, a flag and an action to one of two slot layouts, chosen by which.
public final class DualBranchLambda extends O5.j_2 implements N5.c_2 {
    /**
     * 0 selects SlotLayout.render, and any other value selects AlternateSlotLayout.render.
     */
    public final int which;
    public final N5.c_2 firstContent;
    public final N5.c_2 secondContent;
    public final N5.c_2 thirdContent;
    public final N5.c_2 fourthContent;
    public final boolean enabled;
    public final Function0 onAction;
    /**
     * There is no default-flags field; both targets take a single flags int, which gets its low
     * bit set before O.s_2.updateChangedFlags.
     */
    public final int changedFlags;

    public DualBranchLambda(final N5.c_2 firstContent, final N5.c_2 secondContent, final N5.c_2 thirdContent, final N5.c_2 fourthContent, final boolean enabled, final Function0 onAction, final int changedFlags, final int which) {
        super(2);
        this.which = which;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed parameter is ignored, and both branches pass identical arguments.
     */
    public final void renderContent(final Composer composer, final int changed) {
        switch (this.which) {
            case 0: {
                SlotLayout.render(this.firstContent, this.secondContent, this.thirdContent, this.fourthContent, this.enabled, this.onAction, composer, O.s_2.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            default: {
                AlternateSlotLayout.render(this.firstContent, this.secondContent, this.thirdContent, this.fourthContent, this.enabled, this.onAction, composer, O.s_2.updateChangedFlags(this.changedFlags | 1));
                break;
            }
        }
    }

    @Override
    public final Object n(final Object p1, final Object p2) {
        // The int in p2 is unboxed here but then ignored by renderContent.
        this.renderContent((Composer)p1, ((Number)p2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
