/*
 * Holds every argument of a text-field call and, when invoked with a composer, calls V5.s_2.e0, g0
 * or i0 with those arguments, picked by caseIndex. The composer passed to n is the only value that
 * can differ between calls; every other argument was captured at construction.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable lambda.
 */
public final class TextFieldContent extends kotlin.jvm.internal.Lambda implements N5.c_2 {

    public final int caseIndex;
    public final String text;
    public final Function1 onValueChange;
    public final register.LoginMethod colors;
    public final Function1 onFocusChange;
    public final Function0 onClick;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean isError;
    /**
     * changedFlags and defaultFlags go out as the last two arguments. Only changedFlags is
     * altered, by setting bit 0 and passing the result through updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContent(String text, Function1 onValueChange, register.LoginMethod colors, Function1 onFocusChange, Function0 onClick,
                     boolean enabled, Modifier modifier, boolean readOnly, boolean singleLine, boolean isError, int changedFlags,
                     int defaultFlags, int caseIndex) {
        // 2 is the arity passed to kotlin's Lambda, matching the two arguments n accepts.
        super(2);
        this.caseIndex = caseIndex;
        this.text = text;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.onFocusChange = onFocusChange;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.isError = isError;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (caseIndex) {
            case 0:
                renderContent(composer, changed);
                return unit;
            case 1:
                renderContent(composer, changed);
                return unit;
            default:
                renderContent(composer, changed);
                return unit;
        }
    }

    /**
     * The three branches pass identical arguments in the same order and differ only in the target:
     * 0 calls e0, 1 calls g0, and any other index calls i0.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (caseIndex) {
            case 0:
                // All fields hold the values captured at construction. changedFlags | 1 sets bit 0
                // before updateChangedFlags, so 6 becomes 7 and 7 stays 7. defaultFlags passes through
                // unchanged.
                V5.s_2.e0(text, onValueChange, colors, onFocusChange, onClick, enabled, modifier, readOnly, singleLine, isError, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 1:
                V5.s_2.g0(text, onValueChange, colors, onFocusChange, onClick, enabled, modifier, readOnly, singleLine, isError, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                V5.s_2.i0(text, onValueChange, colors, onFocusChange, onClick, enabled, modifier, readOnly, singleLine, isError, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }
}
