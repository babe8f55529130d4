/*
 * Groups static entry points that Java composables call with the composer and their masks: a
 * tooltip box, cards, icon buttons, a dropdown menu box and its items, a selectable container and
 * a content-color provider. Each forwards its arguments in order to one library or bridge
 * function, so the masks must follow that callee's layout; nothing here checks or changes them.
 * computeOffset is the one method with logic of its own: it measures how tall a dropdown menu may
 * grow beside its anchor. Method names do not match what they draw: Button is a tooltip box, card
 * a menu item and chip a clickable card.
 */
package app.flow;

import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.foundation.BasicTooltip_androidKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The shrunk code's holder of material3 and foundation composables under one name: only the
 * members the code in the build calls, each handing on to the library.
 */
public final class ButtonKt {
    /**
     * The private constructor means the class only holds static methods.
     */
    private ButtonKt() {
    }

    /**
     * foundation's BasicTooltipBox(positionProvider, tooltip, state, modifier, focusable,
     * enableUserInput, content); {@code state} is the BasicTooltipState.
     */
    public static void Button(PopupPositionProvider positionProvider, N5.c_2 tooltip, Object state, Modifier modifier, boolean focusable, boolean enableUserInput, N5.c_2 content, Composer composer, int changed, int defaults) {
        // state is cast to BasicTooltipState, so any other object passed here throws
        // ClassCastException before anything is drawn.
        BasicTooltip_androidKt.BasicTooltipBox(positionProvider, tooltip, (BasicTooltipState) state, modifier, focusable, enableUserInput, content, composer, changed, defaults);
    }

    /**
     * material3 ElevatedCard(modifier, shape, colors, elevation, content), through the card bridge
     * {@code bridges.MaterialComponents.elevatedCard}; bit i of {@code defaults}: parameter i takes the library default.
     */
    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, ComposableLambda content, Composer composer, int changed, int defaults) {
        // ElevatedCard here takes no onClick, so this card is not clickable; chip is the clickable
        // card.
        bridges.MaterialComponents.elevatedCard(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * Stand-in for material3's internal calculateMaxHeight of ExposedDropdownMenuBox: the larger of
     * the window heights above and below the anchor, less verticalMargin at each window edge; 0
     * when the anchor is out of the window.
     */
    public static int computeOffset(int verticalMargin, app.geometry.Bounds windowBounds, app.geometry.Bounds anchorBounds) {
        androidx.compose.ui.geometry.Rect window = (androidx.compose.ui.geometry.Rect) (Object) windowBounds;
        androidx.compose.ui.geometry.Rect anchor = (androidx.compose.ui.geometry.Rect) (Object) anchorBounds;
        // Null anchor bounds give 0 before the window is read.
        if (anchor == null) {
            return 0;
        }
        float available;
        // An anchor wholly above or wholly below the window leaves no room on either side.
        // Example: window from 0 to 1000 and anchor top 1200, so top > 1000 and available is 0.
        if (anchor.getTop() > window.getBottom() || anchor.getBottom() < window.getTop()) {
            available = 0f;
        } else {
            // Room above stops margin pixels below the window top, and room below stops margin
            // pixels above its bottom; the menu takes the larger side. Example: window 0 to 1000,
            // margin 48, anchor 300 to 400: above = 300 - 48 = 252, below = 952 - 400 = 552, so
            // available is 552.
            float above = anchor.getTop() - (window.getTop() + verticalMargin);
            float below = (window.getBottom() - verticalMargin) - anchor.getBottom();
            available = Math.max(above, below);
        }
        // Both sides can be negative when the anchor sits within the margin of both edges; max
        // with 0 clamps that to 0. Math.round then turns the float height into whole pixels, so
        // 552.4 becomes 552 and 552.5 becomes 553.
        return Math.round(Math.max(available, 0f));
    }

    /**
     * material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit i of
     * {@code defaults}: parameter i takes the library default.
     */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        // A plain call through to material3's IconButton with the caller's masks; content is the
        // icon slot.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content), with
     * the caller's change and default flags.
     */
    public static void toggleButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // Makes the same call as IconButton above. Nothing here keeps a checked state, so onClick
        // must flip any state itself.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * The app's selectable container: a card in {@code colors} (material3's CardColors)
     * around {@code content}, outlined while {@code selected};
     * through {@code components.Checks.SelectableContainer}. Bit 2 of {@code defaults}: the
     * modifier.
     */
    public static void SelectableContainer(boolean selected, CardColors colors, Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // Forwards to components.Checks.SelectableContainer, which decides the outline and how
        // each defaults bit is read.
        components.Checks.SelectableContainer(selected, colors, modifier, content, composer, changed, defaults);
    }

    /**
     * material3 ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content), with the
     * caller's change and default flags.
     */
    public static void AnimatedContainer(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // content receives the ExposedDropdownMenuBox scope. expanded is not stored here, so the
        // caller must keep it and change it in onExpandedChange.
        androidx.compose.material3.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }

    /**
     * material3's internal ProvideContentColorTextStyle(contentColor, textStyle, content): content
     * with LocalContentColor set to the color and the style merged into LocalTextStyle.
     */
    public static void ProvideContentColorTextStyle(long contentColor, Object textStyle, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // textStyle arrives as Object and is handed on as is; any check of its type is left to
        // TextFieldParts.
        TextFieldParts.provideContentColorTextStyle(contentColor, textStyle, content, composer, changed);
    }

    /**
     * material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource); bit i of {@code defaults}: parameter i takes the library
     * default.
     */
    public static void card(app.functions.ComposableFunction2 text, Function0 onClick, Modifier modifier, app.functions.ComposableFunction2 leadingIcon, app.functions.ComposableFunction2 trailingIcon, boolean enabled, MenuItemColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // Draws one dropdown menu item, not a card. It is the only method here that takes
        // MenuItemColors and contentPadding.
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }

    /**
     * material3's clickable Card(onClick, modifier, enabled, shape, colors, elevation, border,
     * interactionSource, content); bit i of {@code defaults}: parameter i takes the library default.
     */
    public static void chip(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation, androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // Draws material3's clickable Card, which can take a border. content is a Function3
        // because it receives the card's ColumnScope.
        CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults);
    }
}
