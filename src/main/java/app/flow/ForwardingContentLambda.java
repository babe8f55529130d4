/*
 * Defers a call to SelectableItemKt.SelectableItem until a Composer is available. The constructor
 * captures sixteen arguments plus two change-flag ints, and n later passes them on into that call.
 * Nothing is computed from the captured values: each is forwarded in stored order. The ints are
 * rewritten through O.s_2.updateChangedFlags on every invocation rather than at construction.
 */
package app.flow;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ForwardingContentLambda extends O5.j_2 implements N5.c_2 {

    public final boolean initialValue;
    public final Modifier modifier;
    public final Function0 onValueChange;
    public final boolean enabled;
    public final N5.c_2 label;
    public final androidx.compose.ui.text.TextStyle interactionSource;
    public final N5.c_2 leadingIcon;
    public final N5.c_2 trailingIcon;
    public final N5.c_2 supportingText;
    public final androidx.compose.ui.graphics.Shape colors;
    public final SelectableChipColors shape;
    public final SixFloatTuple border;
    public final androidx.compose.foundation.BorderStroke elevation;
    public final float padding;
    public final v.g0_2 contentColor;
    public final u.l_2 textStyle;
    /**
     * Flag words that become the last two arguments of SelectableItem after updateChangedFlags;
     * changed also gets bit value 1 set first.
     */
    public final int changed;
    public final int changedFlags;

    public ForwardingContentLambda(boolean initialValue, Modifier modifier, Function0 onValueChange, boolean enabled, N5.c_2 label, androidx.compose.ui.text.TextStyle interactionSource, N5.c_2 leadingIcon, N5.c_2 trailingIcon, N5.c_2 supportingText, androidx.compose.ui.graphics.Shape colors, SelectableChipColors shape, SixFloatTuple border, androidx.compose.foundation.BorderStroke elevation, float padding, v.g0_2 contentColor, u.l_2 textStyle, int changed, int changedFlags) {
        // Passes 2 to the superclass, matching the two arguments n accepts.
        super(2);
        this.initialValue = initialValue;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.label = label;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.padding = padding;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        // The first argument must be a Composer; any other type fails with ClassCastException
        // before anything is composed.
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Setting the lowest bit first means a stored changed of 6 is passed as 7, while a stored
        // 7 stays 7.
        int updatedChanged = O.s_2.updateChangedFlags(this.changed | 1);
        int updatedFlags = O.s_2.updateChangedFlags(this.changedFlags);
        v.g0_2 contentColor = this.contentColor;
        u.l_2 textStyle = this.textStyle;
        boolean initialValue = this.initialValue;
        Modifier modifier = this.modifier;
        Function0 onValueChange = this.onValueChange;
        boolean enabled = this.enabled;
        N5.c_2 label = this.label;
        androidx.compose.ui.text.TextStyle interactionSource = this.interactionSource;
        N5.c_2 leadingIcon = this.leadingIcon;
        N5.c_2 trailingIcon = this.trailingIcon;
        N5.c_2 supportingText = this.supportingText;
        androidx.compose.ui.graphics.Shape colors = this.colors;
        SelectableChipColors shape = this.shape;
        SixFloatTuple border = this.border;
        androidx.compose.foundation.BorderStroke elevation = this.elevation;
        float padding = this.padding;
        // SelectableItem emits into the same composer; the Unit result only satisfies the Object
        // return type of n.
        SelectableItemKt.SelectableItem(initialValue, modifier, onValueChange, enabled, label, interactionSource, leadingIcon, trailingIcon, supportingText, colors, shape, border, elevation, padding, contentColor, textStyle, composer, updatedChanged, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
