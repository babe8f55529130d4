/*
 * Holds size constants and composables for a labeled text field. Label$default and TextField share
 * one pattern: open a restart group, fold each parameter's change state into three-bit slots of
 * dirty ints, and skip the body when no slot reports a change and the composer allows skipping.
 * Otherwise they run the body, then register a lambda that repeats the call. TextField remembers
 * the visually transformed text, derives a phase from focus and emptiness and a color from
 * enabled, readOnly and focus, and passes them to TextFieldTransitionScope with a
 * DecorationContent lambda. The helpers read a child's layout id and a placeable's size, treating
 * null as absent.
 */
package app.flow;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.internal.TextFieldType;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import components.Checks;
import functions.ComposableFunction2;
import graphics.ColorValue;
import input.TransformedText;
import input.VisualTransformation;
import androidx.compose.foundation.interaction.InteractionSource;
import kt.InteractionStates;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import measure.LayoutIdNode;
import androidx.compose.ui.layout.LayoutIdParentData;
import measure.Placeable;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import text.AnnotatedString;
import text.TextStyle;

public abstract class TextFieldDefaults {

    public static final float LargePadding = (float) 16;
    public static final float MediumPadding = (float) 12;
    public static final float XSmallPadding = (float) 4;
    public static final float XXSmallPadding = (float) 2;
    public static final float XLargePadding = (float) 24;
    public static final float InputPadding = (float) 16;
    public static final float TextPadding = (float) 16;
    public static final long Transparent = Checks.constraints(0, 0, 0, 0);

    /**
     * Applies a default minimum of 48 to both width and height, and is built once when the class
     * loads.
     */
    public static final androidx.compose.ui.Modifier MinimumSizeModifier;

    static {
        float defaultMinSize = (float) 48;
        androidx.compose.ui.Modifier sizeIn = SizeKt.defaultMinSize(Modifier.Companion, defaultMinSize, defaultMinSize);
        MinimumSizeModifier = sizeIn;
    }

    /**
     * defaults has one bit per parameter (1 color, 2 style, 4 content), and a set bit writes 6
     * into that parameter's slot of dirty. Otherwise, when the caller's slot is 0, the slot gets 4
     * if the composer reports a change and 2 if not; a non-zero caller slot is kept as is.
     */
    public static final void Label$default(long color, TextStyle style, ComposableFunction2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1520066345);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int styleDefault = defaults & 2;
        if (styleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(style) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each of the three slots (2, 16, 128). The result
        // equals 146 only when bit 0 is clear and every slot has its low bit set, as 2 and 6 do,
        // so one slot of 4, such as a new color, forces the body to run.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only style is replaced by a default; a defaulted color or content keeps the value
            // passed in.
            if (styleDefault != 0) {
                style = null;
            }
            ComposableLambda contentWithStyle = ComposableLambdas.rememberLambda(1449369305, new ContentColorLambda(color, content, 3), composerImpl);
            if (style != null) {
                composerImpl.startReplaceGroup(1830467413);
                // The three masks copy the color, style and content slots into the same positions
                // of the callee's flags. The remembered contentWithStyle lambda is created on both
                // paths but is invoked only when style is null.
                ButtonKt.ProvideContentColorTextStyle(color, style, content, composerImpl, dirty & 0xe | dirty & 0x70 | dirty & 0x380);
                bridges.Mapped.end(composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(1830467494);
                contentWithStyle.invoke(composerImpl, 6);
                bridges.Mapped.end(composerImpl, false);
            }
        }
        RecomposeScopeImpl updateScope = bridges.ComposerBridges.endRestartGroup(composerImpl);
        if (updateScope != null) {
            // The repeat lambda receives the original changed and defaults, not dirty, so a re-run
            // recomputes every slot.
            updateScope.updateScope(new LabelRecompose(color, style, content, changed, defaults));
        }
    }

    /**
     * Parameters fill ten slots of dirty (state through suffix) and eight of dirty1
     * (supportingText through container), with slot k at bits 3k+1 to 3k+3. For example, suffix is
     * slot 9, so 6 << 27 = 805306368 marks it defaulted and 4 << 27 = 536870912 marks it changed.
     * The defaults bits 1 through 131072 map to the eighteen parameters in the same order.
     */
    public static final void TextField(TextFieldType state, java.lang.String value, ComposableFunction2 innerTextField, VisualTransformation onValueChange, ComposableFunction2 label, ComposableFunction2 placeholder, ComposableFunction2 leadingIcon, ComposableFunction2 trailingIcon, ComposableFunction2 prefix, ComposableFunction2 suffix, ComposableFunction2 supportingText, boolean singleLine, boolean enabled, boolean readOnly, InteractionSource interactionSource, PaddingValues cardColors, TextFieldColors colors, ComposableFunction2 container, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-947035500);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(innerTextField) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(onValueChange) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(label) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 32;
        if (placeholderDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(placeholder) ? 131072 : 65536;
        }
        int leadingIconDefault = defaults & 64;
        if (leadingIconDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(leadingIcon) ? 1048576 : 524288;
        }
        int trailingIconDefault = defaults & 128;
        if (trailingIconDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        int prefixDefault = defaults & 256;
        if (prefixDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(prefix) ? 67108864 : 33554432;
        }
        int suffixDefault = defaults & 512;
        if (suffixDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(suffix) ? 536870912 : 268435456;
        }
        int supportingTextDefault = defaults & 1024;
        int dirty1;
        if (supportingTextDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(supportingText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int singleLineDefault = defaults & 2048;
        if (singleLineDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changed(singleLine) ? 32 : 16;
        }
        int enabledDefault = defaults & 4096;
        if (enabledDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.changed(enabled) ? 256 : 128;
        }
        int readOnlyDefault = defaults & 8192;
        if (readOnlyDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.changed(readOnly) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.changed(interactionSource) ? 16384 : 8192;
        }
        if ((defaults & 32768) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= composerImpl.changed(cardColors) ? 131072 : 65536;
        }
        if ((defaults & 65536) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= composerImpl.changed(colors) ? 1048576 : 524288;
        }
        if ((defaults & 131072) != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            dirty1 |= composerImpl.changedInstance(container) ? 8388608 : 4194304;
        }
        // The masks repeat the 147 pattern across all slots: 0x12492492 needs the low bit of each
        // of the ten dirty slots, and 0x492492 that of each of the eight dirty1 slots, with bit 0
        // clear in both.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only these nine parameters take defaults: the six optional slots become null,
            // singleLine false, enabled true and readOnly false. Every other parameter keeps what
            // the caller passed, so onValueChange, interactionSource and colors are used as given.
            if (placeholderDefault != 0) {
                placeholder = null;
            }
            if (leadingIconDefault != 0) {
                leadingIcon = null;
            }
            if (trailingIconDefault != 0) {
                trailingIcon = null;
            }
            if (prefixDefault != 0) {
                prefix = null;
            }
            if (suffixDefault != 0) {
                suffix = null;
            }
            if (supportingTextDefault != 0) {
                supportingText = null;
            }
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            // The transformed text is recomputed when the onValueChange slot (0x1c00) reads 2048
            // or the value slot (0x70) reads 32, the codes set when the composer reports a change,
            // or when nothing is remembered yet. A slot of 2 or 6 reuses the stored
            // TransformedText.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object transformed = composerImpl.rememberedValue();
            if (invalid != 0 || transformed == ComposerEmpty.Empty) {
                transformed = onValueChange.filter(new AnnotatedString(value, null, 6));
                composerImpl.updateRememberedValue(transformed);
            }
            String text3 = ((TransformedText) transformed).text.text;
            // Shifting dirty1 right by 12 moves the interactionSource slot (bits 13 to 15) into
            // the callee's first slot, masked by 0xe, so a changed 16384 becomes 4.
            boolean isFocused = (Boolean) InteractionStates.collectIsFocusedAsState(interactionSource, composerImpl, dirty1 >> 12 & 0xe).getValue();
            // Emptiness is judged on the transformed text, not on value, so a transformation that
            // adds characters to an empty value gives UnfocusedNotEmpty.
            InputPhase inputPhase = isFocused ? InputPhase.Focused : text3.length() == 0 ? InputPhase.UnfocusedEmpty : InputPhase.UnfocusedNotEmpty;
            long cursorColor;
            // The order settles overlaps: a disabled field takes the disabled color even while
            // focused, and readOnly outranks focus and takes errorLabelColor.
            if (!enabled) {
                cursorColor = colors.disabledLabelColor;
            } else if (readOnly) {
                cursorColor = colors.errorLabelColor;
            } else if (isFocused) {
                cursorColor = colors.focusedLabelColor;
            } else {
                cursorColor = colors.unfocusedLabelColor;
            }
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            Typography style2 = (Typography) composerImpl.consume(localTypography);
            TextStyle textStyle = style2.bodyLarge;
            long textColor = textStyle.getColor();
            long unspecified = ColorValue.Unspecified;
            boolean textColorUnspecified = ColorValue.equalsImpl(textColor, unspecified);
            TextStyle labelStyle = style2.bodySmall;
            boolean isFocused2;
            // True when exactly one of bodyLarge and bodySmall has an unspecified color, and false
            // when both or neither do.
            if (textColorUnspecified && !ColorValue.equalsImpl(labelStyle.getColor(), unspecified) || !ColorValue.equalsImpl(textStyle.getColor(), unspecified) && ColorValue.equalsImpl(labelStyle.getColor(), unspecified)) {
                isFocused2 = true;
            } else {
                isFocused2 = false;
            }
            TextFieldTransitionScope transitionScope = TextFieldTransitionScope.INSTANCE;
            // 16L is the raw value of an unspecified color
            long labelStyleColor = ((Typography) composerImpl.consume(localTypography)).bodySmall.getColor();
            // An unset style color is swapped for cursorColor only when that flag is set. With
            // bodyLarge colored and bodySmall unset, focusedStyleColor becomes cursorColor and
            // unfocusedStyleColor keeps the bodyLarge color; with both unset, both stay 16L.
            long focusedStyleColor = isFocused2 && labelStyleColor == 16L ? cursorColor : labelStyleColor;
            long textStyleColor = ((Typography) composerImpl.consume(localTypography)).bodyLarge.getColor();
            long unfocusedStyleColor = isFocused2 && textStyleColor == 16L ? cursorColor : textStyleColor;
            // showLabel is false only when label is null.
            boolean showLabel = label != null;
            transitionScope.Transition(inputPhase, focusedStyleColor, unfocusedStyleColor, cursorColor, showLabel,
                    ComposableLambdas.rememberLambda(1290853831,
                    new DecorationContent(label, colors, enabled, readOnly, isFocused, placeholder, text3, prefix, suffix,
                    leadingIcon, trailingIcon, supportingText, state, innerTextField, singleLine, cardColors, isFocused2,
                    textStyle, labelStyle, container), composerImpl), composerImpl, 1769472);
        }
        RecomposeScopeImpl updateScope = bridges.ComposerBridges.endRestartGroup(composerImpl);
        if (updateScope != null) {
            // As in Label$default, the repeat lambda gets the caller's original flag ints plus the
            // parameter values after defaults were applied.
            updateScope.updateScope(new TextFieldRecompose(state, value, innerTextField, onValueChange, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, enabled, readOnly, interactionSource, cardColors, colors, container, changed, changed1, defaults));
        }
    }

    /**
     * Returns the layoutId when the parent data is a LayoutIdParentData, and null otherwise. Such
     * parent data must also be a LayoutIdNode, or the cast throws ClassCastException.
     */
    public static final Object getBaselineValue(IntrinsicMeasurable $this$baselineValue) {
        Object data = $this$baselineValue.getParentData();
        Object element = (data instanceof LayoutIdParentData) ? data : null;
        LayoutIdParentData it = (LayoutIdParentData) element;
        Object result = (it != null) ? ((LayoutIdNode) it).layoutId : null;
        return result;
    }

    /**
     * A null placeable counts as 0 high, so callers can add the heights of absent children without
     * a null check.
     */
    public static final int getHeight(Placeable $this$height) {
        return ($this$height != null) ? $this$height.height : 0;
    }

    /**
     * Width follows the same rule: a null placeable gives 0.
     */
    public static final int getWidth(Placeable $this$width) {
        return ($this$width != null) ? $this$width.width : 0;
    }

}
