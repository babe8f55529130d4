/*
 * Bundles many unrelated single-argument callbacks into one Function1. The int index picks the
 * behaviour, and three captured Object fields supply its inputs, cast to whatever types that
 * branch needs. invoke sends indexes 0, 1, 2, 15 and 20 to runEffect, which does the setup step of
 * a disposable effect and returns its disposal object. It sends 6 through 9 to placeContent, which
 * places a measured child. It handles every other index from 0 to 28 inline: animation, scrolling,
 * text field editing and drawing, drag and drop, focus, navigation, grid building, SQL binding and
 * buffer reads. Any index outside 0 to 28 reaches the final buffer-read branch.
 */
package app.progress;

import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.lifecycle.LifecycleOwner;

import app.adapter.CallbackAdapter;
import app.adapter.DropCallbacks;
import app.adapter.DropManager;
import app.adapter.OwnerView;
import app.animation.EnterSpec;
import app.animation.ExitSpec;
import app.animation.RemoveEffect;
import app.animation.ScaleData;
import app.animation.ContentHolder;
import androidx.compose.animation.EnterExitState;
import app.cancel.CancellableTask;
import app.cancel.PackedValues;
import app.db.apps.StoredServerQueries;
import app.dropdown.CardComposables;
import app.dropdown.ElevatedCardLambda;
import app.dropdown.LabelLambda;
import androidx.compose.material3.DrawerState;
import androidx.compose.foundation.gestures.ScrollScope;
import app.layout.ScrollingNode;
import app.data.ItemModel;
import app.producers.NodeOwners;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import app.server.ServerModuleDefinitions;
import app.server.ServerRow;

import database.AuthDatabase;

import register.ApiKeyLogin;
import register.LoginMethod;
import register.PasswordLogin;

import repository.AuthRepositoryImpl;
import app.text.ActionCode;
import app.text.CommandProcessor;
import androidx.compose.ui.text.input.CommitTextCommand;
import app.text.FieldValue;
import app.text.InputSession;
import androidx.compose.ui.text.input.OffsetMapping;


import base.NoBranchMatchedException;
import kotlin.Unit;

import checks.Guards;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import composables.ComposableBlock;
import composables.ComposableMarkers;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import dragdrop.DropEvent;
import dragdrop.DropNode;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import drawing.Painter;

import entries.EntryFactory;

import androidx.compose.ui.focus.FocusTargetNode;

import androidx.compose.ui.geometry.Rect;
import geometry.Point;

import graphics.ColorValue;
import graphics.DrawCanvas;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import graphics.LayerScope;
import graphics.Origin;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

import io.ktor.client.request.HttpRequestData;

import httperrors.TimeoutErrors;


import okio.BufferedSource;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import lists.ListOps;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;


import modifiers.AlignmentSpec;
import modifiers.Arranger;
import modifiers.OffsetLambdaNode;
import modifiers.OffsetNode;
import modifiers.PaddingNode;

import androidx.navigation.compose.DialogNavigator;

import navigation.BackStackItem;
import navigation.Controller;
import navigation.Destination;
import navigation.Navigator;
import navigation.NavigatorState;

import androidx.compose.ui.layout.MeasureScope;
import placement.MeasureContext;
import placement.PlaceScope;
import androidx.compose.ui.layout.Placeable;

import app.navigation.NavigationItem;

import runtime.BooleanHolder;
import runtime.Cancellations;
import runtime.HitTests;
import runtime.IntHolder;
import runtime.LambdaBase;
import runtime.ObjectHolder;

import saveable.RegistryEntry;
import saveable.StateRegistry;

import shapes.CornerSize;

import app.navigation.CloseDrawer;

import sizing.PreDrawSizeResolverBase;
import sizing.ViewSizeResolver;

import app.cash.sqldelight.TransactionWithoutReturn;

import app.cash.sqldelight.db.SqlPreparedStatement;

import stacks.StackNode;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.text.style.TextDecoration;
import style.Foreground;
import style.UnspecifiedForeground;

import textfield.EditLambdas;
import textfield.FieldDefaults;
import textfield.FieldState;
import textfield.KeyCommand;
import textfield.KeyCommandHandler;
import textfield.LayoutResultProxy;
import textfield.TextBreaks;
import textfield.UndoHistory;

import textinput.LayoutSnapshot;
import textinput.LinkRegistry;
import textinput.LinkState;
import textinput.PreferredPosition;
import textinput.SelectionEditor;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import textlayout.LayoutResult;
import androidx.compose.ui.unit.Density;
import textlayout.ParagraphPainter;
import textlayout.RangeOps;
import textlayout.SpanAttributes;
import androidx.compose.ui.text.AnnotatedString;
import textlayout.StyledText;

import ui.Dialogs;

import units.DensityScope;
import units.IntPoint;

import util.Checks;
import util.UiHelpers;

// Dispatch lambda over multiple method shapes matched by ID
public final class DispatchLambda extends LambdaBase implements Function1 {
    /**
     * Fixed at construction, so one instance always takes the same branch in invoke, runEffect and
     * placeContent. invoke names 0 through 28 explicitly; any other value, negative ones included,
     * reaches its last branch, which reads from a buffered source.
     */
    public final int index;
    /**
     * The three captured inputs, read back through casts inside each branch. A pairing of index
     * and values with the wrong types fails only when invoke runs, with a ClassCastException. Some
     * branches accept null here, such as index 3, where a null State selects a neutral value.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order is first, second, third, then index. This differs from the field order,
     * so a caller building an instance must put the selector last, as the basic-auth insert in
     * invoke does with index 25.
     */
    public DispatchLambda(Object first, Object second, Object third, int index) {
        super(1);
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Does the setup half of a disposable effect and returns the object whose disposal undoes it.
     * Index 20 has no case of its own and takes the default branch. The effect scope argument is
     * never read, because every input comes from the captured fields.
     */
    public final DisposableEffectResult runEffect(DisposableEffectScope effectScope) {
        switch (index) {
            case 0: {
                final OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) first;
                final LifecycleOwner owner = (LifecycleOwner) second;
                final OnBackPressedCallback callback = (OnBackPressedCallback) third;
                // The callback is added to the dispatcher bound to the owner's lifecycle. The same
                // callback instance goes into CallbackRemoval, so the disposal side holds exactly
                // what was registered.
                dispatcher.addCallback(owner, callback);
                return new CallbackRemoval(0, callback);
            }
            case 1: {
                final OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) first;
                final LifecycleOwner owner = (LifecycleOwner) second;
                final OnBackPressedCallback callback = (OnBackPressedCallback) third;
                // This registration is the same as index 0. Only the first argument given to
                // CallbackRemoval differs, so any difference in behaviour lies in how that object
                // uses its tag.
                dispatcher.addCallback(owner, callback);
                return new CallbackRemoval(1, callback);
            }
            case 2: {
                final SnapshotStateList list = (SnapshotStateList) first;
                final ContentHolder data = (ContentHolder) third;
                // Index 2 changes nothing at setup. The list, the key in second and the content
                // holder are only handed to RemoveEffect for the disposal step.
                return new RemoveEffect(list, second, data);
            }
            case 15: {
                final StateRegistry registry = (StateRegistry) first;
                // A key may own only one provider at a time. A second registration under a key
                // still present throws before anything is changed, so the registry keeps its
                // earlier state. For example, registering key "scroll" twice makes the second
                // attempt fail with "Key scroll was used multiple times ".
                if (registry.providers.containsKey(second)) {
                    String message = "Key " + second + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // Any restored value still pending for the key is dropped before the provider is
                // stored, so from now on the key is served only by the provider. RemoveEffect
                // receives the entry, the registry and the key so that disposal can undo this.
                registry.restored.remove(second);
                final Map providers = registry.providers;
                final RegistryEntry entry = (RegistryEntry) third;
                providers.put(second, entry);
                return new RemoveEffect(entry, registry, second);
            }
            default: {
                // Reached for index 20. The back stack entry is appended at setup time, so
                // observers of the snapshot list see it at once. RemoveEffect gets the navigator,
                // the entry and the list for the disposal step.
                final SnapshotStateList list = (SnapshotStateList) first;
                final BackStackItem entry = (BackStackItem) second;
                list.add(entry);
                final Navigator host = (Navigator) third;
                return new RemoveEffect(host, entry, list);
            }
        }
    }

    /**
     * Places one measured child for indexes 6 to 9; index 9 takes the default arrange branch.
     * invoke returns Unit after the call, so nothing is returned from here.
     */
    public final void placeContent(Placeable.PlacementScope $this$Canvas) {
        switch (index) {
            case 6: {
                final OffsetLambdaNode node = (OffsetLambdaNode) first;
                // The code reads x from the high 32 bits of the packed long and y from the low 32
                // bits. For example, 0x0000000A_00000014 gives x 10 and y 20. Both int casts keep
                // the sign, so a low half of 0xFFFFFFFB comes back as y = -5.
                final long offset = IntPoint.packed(node.offsetBlock.invoke((MeasureScope) second));
                // Only node.rtlAware decides which placement helper runs. Both helpers receive the
                // same unpacked x and y, and the placeable is taken from third.
                if (node.rtlAware) {
                    PlaceScope.placeAtOffset($this$Canvas, (Placeable) third, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL));
                }
                else {
                    PlaceScope.placeLayered($this$Canvas, (Placeable) third, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL), null, 12);
                }
                return;
            }
            case 7: {
                final OffsetNode node = (OffsetNode) first;
                final MeasureScope density = (MeasureScope) third;
                // Here the placeable comes from second and the measure scope from third, the
                // reverse of index 6. node.x and node.y are rounded to whole pixels with roundToPx
                // against that scope's density, and rtlAware selects placeRelative over place.
                if (node.rtlAware) {
                    PlaceScope.placeRelative($this$Canvas, (Placeable) second, DensityScope.roundToPx(density, node.x), DensityScope.roundToPx(density, node.y));
                }
                else {
                    PlaceScope.place($this$Canvas, (Placeable) second, DensityScope.roundToPx(density, node.x), DensityScope.roundToPx(density, node.y));
                }
                return;
            }
            case 8: {
                final MeasureContext measureContext = (MeasureContext) second;
                final PaddingNode paddingNode = (PaddingNode) third;
                // Only the start and top insets position the child. start() takes the current
                // layout direction, so the horizontal inset follows that direction. Both insets
                // are rounded to pixels through the measure context before placing.
                PlaceScope.place($this$Canvas, (Placeable) first,
                        measureContext.roundToPx(paddingNode.padding.start(measureContext.getLayoutDirection())),
                        measureContext.roundToPx(paddingNode.padding.top()));
                return;
            }
            default:
                ((Arranger) first).arrange($this$Canvas, (AlignmentSpec) second, 0,
                        ((MeasureContext) third).getLayoutDirection());
                return;
        }
    }

    /**
     * Single entry point of the Function1. The argument's type depends on index. Most branches
     * return Unit. Others return a value the caller uses: a disposal object, a boxed origin, a
     * traversal action, a Boolean, a back stack entry, or null.
     */
    @Override
    public final Object invoke(Object stateFromMainThread) {
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 15:
            case 20:
                return runEffect((DisposableEffectScope) stateFromMainThread);
            case 3: {
                final GraphicsLayerScope properties = (GraphicsLayerScope) stateFromMainThread;
                final GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) properties;
                // A null State means that property is not animated and uses its neutral value:
                // alpha 1, scale 1, origin center. The same second state feeds both scale axes, so
                // scaling is always uniform; a state holding 0.8 sets scaleX and scaleY to 0.8.
                final float alpha = first == null ? 1f : ((Number) ((State) first).getValue()).floatValue();
                $this$graphicsLayer.setAlpha(alpha);
                final float scaleX = second == null ? 1f : ((Number) ((State) second).getValue()).floatValue();
                $this$graphicsLayer.setScaleX(scaleX);
                final float scaleY = second == null ? 1f : ((Number) ((State) second).getValue()).floatValue();
                $this$graphicsLayer.setScaleY(scaleY);
                // The origin state's value is converted to a packed long by Origin.packedOf before
                // it is applied to the layer.
                final long transformOrigin = third == null ? Origin.center : Origin.packedOf(((State) third).getValue());
                LayerScope.setTransformOrigin($this$graphicsLayer, transformOrigin);
                return Unit.INSTANCE;
            }
            case 4: {
                final EnterExitState state = (EnterExitState) stateFromMainThread;
                // Chooses a transform origin for each EnterExitState. Compose declares them in the
                // order PreEnter (0), Visible (1), PostExit (2).
                final int ordinal = state.ordinal();
                Origin origin = null;
                // Before entering, the enter spec's scale origin wins and the exit spec's origin
                // is the fallback. After exiting, that priority is reversed. While visible, the
                // captured first origin is used as it is. If neither spec has scale data, origin
                // stays null and the center default applies.
                if (ordinal == 0) {
                    final ScaleData appearingSize = ((EnterSpec) second).data.scale;
                    if (appearingSize != null) {
                        origin = new Origin(appearingSize.transformOrigin);
                    } else {
                        final ScaleData disappearingSize = ((ExitSpec) third).data.scale;
                        if (disappearingSize != null) {
                            origin = new Origin(disappearingSize.transformOrigin);
                        }
                    }
                } else if (ordinal == 1) {
                    origin = (Origin) first;
                } else if (ordinal == 2) {
                    final ScaleData disappearingSize = ((ExitSpec) third).data.scale;
                    if (disappearingSize != null) {
                        origin = new Origin(disappearingSize.transformOrigin);
                    } else {
                        final ScaleData appearingSize = ((EnterSpec) second).data.scale;
                        if (appearingSize != null) {
                            origin = new Origin(appearingSize.transformOrigin);
                        }
                    }
                } else {
                    // Any ordinal other than the three handled above throws instead of falling
                    // back to a default origin.
                    throw new NoBranchMatchedException();
                }
                return Origin.boxed(origin != null ? origin.packed : Origin.center);
            }
            case 5: {
                // Applies one frame of an animated scroll. When reversed is false, the delta is
                // negated before scrolling and the consumed amount is negated back, so both are
                // compared in the caller's sign. Example: delta 10, not reversed, scrollBy(-10)
                // returns -4, consumed is 4. Since |4| < |10|, the task is cancelled with a
                // message naming 4.0 and 10.0.
                final float delta = ((Number) stateFromMainThread).floatValue();
                final float reverseAmount = ((ScrollingNode) first).reversed ? 1f : -1f;
                final float scrollDelta = reverseAmount * delta;
                final float consumed = ((ScrollScope) second)
                        .scrollBy(scrollDelta) * reverseAmount;
                // Any shortfall in magnitude stops the animation. A full consumption keeps it
                // running, and so does a delta of 0, because 0 is not less than 0.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    ((CancellableTask) third).cancel(
                            Cancellations.create("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ')', null));
                }
                return Unit.INSTANCE;
            }
            case 6:
            case 7:
            case 8:
            case 9:
                placeContent((Placeable.PlacementScope) stateFromMainThread);
                return Unit.INSTANCE;
            case 10: {
                // Stores each new field value in its state, but calls the text callback only when
                // the text string itself changed. Example: the typed state holds "ab" and the new
                // value still reads "ab" with only the cursor moved, so the callback is skipped.
                // Typing "abc" invokes it with "abc".
                final FieldValue textFieldValue = (FieldValue) stateFromMainThread;
                final MutableState textFieldValueState = (MutableState) second;
                int fieldDefaults = FieldDefaults.marker;
                textFieldValueState.setValue(textFieldValue);
                final MutableState typedValueState = (MutableState) third;
                // The comparison has to run before typedValueState is overwritten below. Done
                // afterwards, it would always compare the new text with itself and the callback
                // would never fire.
                final boolean needsItemPlacement = !Checks.areEqual((String) typedValueState.getValue(), textFieldValue.text.text);
                final StyledText text = textFieldValue.text;
                typedValueState.setValue(text.text);
                if (needsItemPlacement) {
                    ((Function1) first)
                            .invoke(text.text);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Paints the field's selection highlight and text itself. Nothing is drawn until
                // the field state holds a layout result.
                final ContentDrawScope $this$drawWithContent = (ContentDrawScope) stateFromMainThread;
                final FieldState fieldState = (FieldState) first;
                final LayoutResultProxy textLayoutResult = fieldState.layoutResult();
                if (textLayoutResult != null) {
                    final FieldValue value = (FieldValue) second;
                    final OffsetMapping offsetMapping = (OffsetMapping) third;
                    final Canvas canvas = $this$drawWithContent.getDrawContext().getCanvas();
                    // The highlight is painted before the glyphs, so it lies beneath them.
                    // Selection bounds are offsets in the original text; they are mapped into
                    // displayed offsets before the layout is asked for a path. If both ends map to
                    // the same displayed offset, no highlight is drawn.
                    final boolean collapsed = RangeOps.isCollapsed(value.selection);
                    final TextLayoutResult layoutResult = textLayoutResult.value;
                    if (!collapsed) {
                        final long selection = value.selection;
                        final int selectionStart = offsetMapping.originalToTransformed(RangeOps.min(selection));
                        final int selectionEnd = offsetMapping.originalToTransformed(RangeOps.max(selection));
                        if (selectionStart != selectionEnd) {
                            canvas.drawPath(layoutResult.getPathForRange(selectionStart, selectionEnd), fieldState.selectionColor);
                        }
                    }
                    final TextLayoutInput layoutInput = layoutResult.getLayoutInput();
                    // Clipping applies only when the layout reports visual overflow and the
                    // overflow check on the layout input does not match. The clip rectangle runs
                    // from the origin to the layout's width and height, taken from the high and
                    // low 32 bits of the packed size.
                    final boolean clip = layoutResult.getHasVisualOverflow() && !Dialogs.sameValue(Dialogs.overflow(layoutInput), 3);
                    if (clip) {
                        final long textSize = Dialogs.size(layoutResult);
                        final Rect clipRect = UiHelpers
                                .rectOf(Point.zero, Dialogs.sizeOf((int) (textSize >> 32), (int) (textSize & 0xFFFFFFFFL)));
                        // save comes before the clip so that the matching restore in the finally
                        // block removes the clip even if painting throws. When there is no clip,
                        // neither save nor restore runs.
                        canvas.save();
                        DrawCanvas.clipRectDefault(canvas, clipRect);
                    }
                    // Style parts missing from the span style fall back to no decoration, no
                    // shadow and a fill draw style. The painter calls therefore never receive null
                    // for these.
                    final SpanAttributes style = SpanAttributes.of(layoutInput.getStyle().toSpanStyle());
                    final Foreground foreground = style.foreground;
                    final TextDecoration decoration = style.decoration != null ? style.decoration : TextDecoration.Companion.getNone();
                    final Shadow shadow = style.shadow != null ? style.shadow : Shadow.Companion.getNone();
                    final DrawStyle drawStyle = style.drawStyle != null ? style.drawStyle : Fill.INSTANCE;
                    try {
                        // A brush foreground takes precedence over a color. Alpha comes from the
                        // foreground unless it is the unspecified instance, in which case 1 is
                        // used. In the same way, the color falls back to the unspecified color
                        // value.
                        final Brush brush = foreground.brush();
                        if (brush != null) {
                            final float alpha = foreground != UnspecifiedForeground.instance ? foreground.alpha() : 1.0f;
                            ParagraphPainter.paintWithBrush(layoutResult.getMultiParagraph(), canvas, brush, alpha, shadow, decoration,
                                    drawStyle);
                        }
                        else {
                            final long color = foreground != UnspecifiedForeground.instance ? foreground.color() : ColorValue.unspecified;
                            ParagraphPainter.paintWithColor(layoutResult.getMultiParagraph(), canvas, color, shadow, decoration,
                                    drawStyle);
                        }
                    }
                    finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Turns a batch of edit commands into a new field value. The processor applies the
                // list first. The result then goes to the held input session, if there is one,
                // with null as the first argument, and only after that to the value callback.
                final InputSession value = (InputSession) ((ObjectHolder) third).value;
                final FieldValue updatedValue = ((CommandProcessor) first)
                        .apply((List) stateFromMainThread);
                if (value != null) {
                    value.update(null, updatedValue);
                }
                ((Function1) second)
                        .invoke(updatedValue);
                return Unit.INSTANCE;
            }
            case 13: {
                // Carries out one key command on the selection editor passed in. second must be
                // the KeyCommandHandler for the clipboard, deletion, newline, tab, undo and redo
                // branches. third is read, as a BooleanHolder, only by the tab branch.
                final SelectionEditor $this$androidClipboard = (SelectionEditor) stateFromMainThread;
                final KeyCommand command = (KeyCommand) first;
                // Applies the key command to the current selection and text
                switch (command.ordinal()) {
                    // Ordinals 0 and 1 do nothing on empty text. A collapsed cursor is moved by
                    // the matching collapse lambda. A range collapses to one side: for ordinal 0
                    // that is the lower offset in left-to-right text and the higher in
                    // right-to-left. Example: selection 2..7 in LTR text gives cursor 2 for
                    // ordinal 0 and 7 for ordinal 1.
                    case 0: {
                        final EditLambdas contextUiClickHandler = EditLambdas.collapseLeft;
                        $this$androidClipboard.preferred.value = null;
                        if ($this$androidClipboard.text.text.length() > 0) {
                            if (RangeOps.isCollapsed($this$androidClipboard.selection)) {
                                contextUiClickHandler.invoke($this$androidClipboard);
                            }
                            else if ($this$androidClipboard.isLeftToRight()) {
                                final int i = RangeOps.min($this$androidClipboard.selection);
                                $this$androidClipboard.select(i, i);
                            }
                            else {
                                final int i = RangeOps.max($this$androidClipboard.selection);
                                $this$androidClipboard.select(i, i);
                            }
                        }
                        break;
                    }
                    case 1: {
                        final EditLambdas contextUiClickHandler = EditLambdas.collapseRight;
                        $this$androidClipboard.preferred.value = null;
                        if ($this$androidClipboard.text.text.length() > 0) {
                            if (RangeOps.isCollapsed($this$androidClipboard.selection)) {
                                contextUiClickHandler.invoke($this$androidClipboard);
                            }
                            else if ($this$androidClipboard.isLeftToRight()) {
                                final int i = RangeOps.max($this$androidClipboard.selection);
                                $this$androidClipboard.select(i, i);
                            }
                            else {
                                final int i = RangeOps.min($this$androidClipboard.selection);
                                $this$androidClipboard.select(i, i);
                            }
                        }
                        break;
                    }
                    // Ordinals 2 and 3 move by word, and the direction swaps for right-to-left
                    // text. Ordinal 2 goes to the previous word offset in LTR and to the next in
                    // RTL; ordinal 3 does the reverse. A null offset leaves the cursor where it
                    // is.
                    case 2: {
                        final PreferredPosition textFieldState = $this$androidClipboard.preferred;
                        textFieldState.value = null;
                        if ($this$androidClipboard.text.text.length() > 0) {
                            if ($this$androidClipboard.isLeftToRight()) {
                                textFieldState.value = null;
                                if ($this$androidClipboard.text.text.length() > 0) {
                                    final Number i = $this$androidClipboard.previousWordOffset();
                                    if (i != null) {
                                        $this$androidClipboard.select(i.intValue(), i.intValue());
                                    }
                                }
                            }
                            else {
                                textFieldState.value = null;
                                if ($this$androidClipboard.text.text.length() > 0) {
                                    final Number i = $this$androidClipboard.nextWordOffset();
                                    if (i != null) {
                                        $this$androidClipboard.select(i.intValue(), i.intValue());
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        final PreferredPosition textFieldState = $this$androidClipboard.preferred;
                        textFieldState.value = null;
                        if ($this$androidClipboard.text.text.length() > 0) {
                            if ($this$androidClipboard.isLeftToRight()) {
                                textFieldState.value = null;
                                if ($this$androidClipboard.text.text.length() > 0) {
                                    final Number i = $this$androidClipboard.nextWordOffset();
                                    if (i != null) {
                                        $this$androidClipboard.select(i.intValue(), i.intValue());
                                    }
                                }
                            }
                            else {
                                textFieldState.value = null;
                                if ($this$androidClipboard.text.text.length() > 0) {
                                    final Number i = $this$androidClipboard.previousWordOffset();
                                    if (i != null) {
                                        $this$androidClipboard.select(i.intValue(), i.intValue());
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Ordinals 4 to 7 hand line and paragraph movement to the editor. Unlike their
                    // neighbours, they do not clear the preferred position here.
                    case 4:
                        $this$androidClipboard.moveLineUp();
                        break;
                    case 5:
                        $this$androidClipboard.moveLineDown();
                        break;
                    case 6:
                        $this$androidClipboard.moveToParagraphStart();
                        break;
                    case 7:
                        $this$androidClipboard.moveToParagraphEnd();
                        break;
                    // Ordinals 8 and 9 are direction-aware paragraph moves. Ordinal 8 goes to
                    // paragraph start in LTR text and to paragraph end in RTL; ordinal 9 does the
                    // opposite. Empty text moves nothing.
                    case 8:
                        $this$androidClipboard.preferred.value = null;
                        if ($this$androidClipboard.text.text.length() > 0) {
                            if ($this$androidClipboard.isLeftToRight()) {
                                $this$androidClipboard.moveToParagraphStart();
                            }
                            else {
                                $this$androidClipboard.moveToParagraphEnd();
                            }
                        }
                        break;
                    case 9:
                        $this$androidClipboard.preferred.value = null;
                        if ($this$androidClipboard.text.text.length() > 0) {
                            if ($this$androidClipboard.isLeftToRight()) {
                                $this$androidClipboard.moveToParagraphEnd();
                            }
                            else {
                                $this$androidClipboard.moveToParagraphStart();
                            }
                        }
                        break;
                    // Ordinals 10 to 13 need layout data and do nothing until it exists. 10 and 11
                    // ask lineOffset for one line back or forward using the layout result. 12 and
                    // 13 ask pageOffset for one step back or forward using the layout proxy. The
                    // cursor then collapses onto the returned offset.
                    case 10:
                        if ($this$androidClipboard.text.text.length() > 0) {
                            final LayoutResult textLayoutResult = $this$androidClipboard.layout;
                            if (textLayoutResult != null) {
                                final int offset = $this$androidClipboard.lineOffset(textLayoutResult, -1);
                                $this$androidClipboard.select(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if ($this$androidClipboard.text.text.length() > 0) {
                            final LayoutResult textLayoutResult = $this$androidClipboard.layout;
                            if (textLayoutResult != null) {
                                final int offset = $this$androidClipboard.lineOffset(textLayoutResult, 1);
                                $this$androidClipboard.select(offset, offset);
                            }
                        }
                        break;
                    case 12:
                        if ($this$androidClipboard.text.text.length() > 0) {
                            final LayoutResultProxy textLayoutResult = $this$androidClipboard.layoutProxy;
                            if (textLayoutResult != null) {
                                final int lineStart = $this$androidClipboard.pageOffset(textLayoutResult, -1);
                                $this$androidClipboard.select(lineStart, lineStart);
                            }
                        }
                        break;
                    case 13:
                        if ($this$androidClipboard.text.text.length() > 0) {
                            final LayoutResultProxy textLayoutResult = $this$androidClipboard.layoutProxy;
                            if (textLayoutResult != null) {
                                final int lineEnd = $this$androidClipboard.pageOffset(textLayoutResult, 1);
                                $this$androidClipboard.select(lineEnd, lineEnd);
                            }
                        }
                        break;
                    // Ordinals 14 and 15 jump to offset 0 or to the text length. For a
                    // five-character text, ordinal 15 puts the cursor at 5, after the last
                    // character.
                    case 14:
                        $this$androidClipboard.preferred.value = null;
                        if ($this$androidClipboard.text.text.length() > 0) {
                            $this$androidClipboard.select(0, 0);
                        }
                        break;
                    case 15: {
                        $this$androidClipboard.preferred.value = null;
                        final StyledText text = $this$androidClipboard.text;
                        if (text.text.length() > 0) {
                            final int i = text.text.length();
                            $this$androidClipboard.select(i, i);
                        }
                        break;
                    }
                    // Ordinals 16 to 18 go through the handler's selection object for copy, paste
                    // and cut. copy is called with false.
                    case 16:
                        ((KeyCommandHandler) second).selection.copy(false);
                        break;
                    case 17:
                        ((KeyCommandHandler) second).selection.paste();
                        break;
                    case 18:
                        ((KeyCommandHandler) second).selection.cut();
                        break;
                    // Ordinals 19 to 24 ask the editor for deletion commands built with the chosen
                    // deletion lambda. Only a non-null list is passed to the handler's apply; a
                    // null result leaves the text untouched.
                    case 19: {
                        final List commands = $this$androidClipboard.deletionCommands(EditLambdas.deleteBackward);
                        if (commands != null) {
                            ((KeyCommandHandler) second).apply(commands);
                        }
                        break;
                    }
                    case 20: {
                        final List commands = $this$androidClipboard.deletionCommands(EditLambdas.deleteForward);
                        if (commands != null) {
                            ((KeyCommandHandler) second).apply(commands);
                        }
                        break;
                    }
                    case 21: {
                        final List commands = $this$androidClipboard.deletionCommands(EditLambdas.deleteWordBackward);
                        if (commands != null) {
                            ((KeyCommandHandler) second).apply(commands);
                        }
                        break;
                    }
                    case 22: {
                        final List commands = $this$androidClipboard.deletionCommands(EditLambdas.deleteWordForward);
                        if (commands != null) {
                            ((KeyCommandHandler) second).apply(commands);
                        }
                        break;
                    }
                    case 23: {
                        final List commands = $this$androidClipboard.deletionCommands(EditLambdas.deleteLineBackward);
                        if (commands != null) {
                            ((KeyCommandHandler) second).apply(commands);
                        }
                        break;
                    }
                    case 24: {
                        final List commands = $this$androidClipboard.deletionCommands(EditLambdas.deleteLineForward);
                        if (commands != null) {
                            ((KeyCommandHandler) second).apply(commands);
                        }
                        break;
                    }
                    // Ordinal 25 selects all of the text, so for "hello" the selection becomes
                    // 0..5. Empty text is left untouched.
                    case 25: {
                        $this$androidClipboard.preferred.value = null;
                        final StyledText text = $this$androidClipboard.text;
                        if (text.text.length() > 0) {
                            $this$androidClipboard.select(0, text.text.length());
                        }
                        break;
                    }
                    // From here up to 41, each branch ends with applySelection, which runs even
                    // when nothing moved. Ordinals 26 and 27 step by one character boundary from
                    // the low 32 bits of the selection. In LTR text 26 goes backward and 27
                    // forward; RTL reverses this. A result of -1 means no boundary was found, and
                    // the cursor stays put.
                    case 26: {
                        final PreferredPosition textFieldState = $this$androidClipboard.preferred;
                        textFieldState.value = null;
                        if ($this$androidClipboard.text.text.length() > 0) {
                            if ($this$androidClipboard.isLeftToRight()) {
                                textFieldState.value = null;
                                if ($this$androidClipboard.text.text.length() > 0) {
                                    final String text = $this$androidClipboard.text.text;
                                    final long selection = $this$androidClipboard.selection;
                                    int rangeInitial = RangeOps.initial;
                                    final int i = TextBreaks.boundaryBefore((int) (selection & 0xFFFFFFFFL), text);
                                    if (i != -1) {
                                        $this$androidClipboard.select(i, i);
                                    }
                                }
                            }
                            else {
                                textFieldState.value = null;
                                if ($this$androidClipboard.text.text.length() > 0) {
                                    final String text = $this$androidClipboard.text.text;
                                    final long selection = $this$androidClipboard.selection;
                                    int rangeInitial = RangeOps.initial;
                                    final int i = TextBreaks.boundaryAfter((int) (selection & 0xFFFFFFFFL), text);
                                    if (i != -1) {
                                        $this$androidClipboard.select(i, i);
                                    }
                                }
                            }
                        }
                        $this$androidClipboard.applySelection();
                        break;
                    }
                    case 27: {
                        final PreferredPosition textFieldState = $this$androidClipboard.preferred;
                        textFieldState.value = null;
                        if ($this$androidClipboard.text.text.length() > 0) {
                            if ($this$androidClipboard.isLeftToRight()) {
                                textFieldState.value = null;
                                if ($this$androidClipboard.text.text.length() > 0) {
                                    final String text = $this$androidClipboard.text.text;
                                    final long selection = $this$androidClipboard.selection;
                                    int rangeInitial = RangeOps.initial;
                                    final int i = TextBreaks.boundaryAfter((int) (selection & 0xFFFFFFFFL), text);
                                    if (i != -1) {
                                        $this$androidClipboard.select(i, i);
                                    }
                                }
                            }
                            else {
                                textFieldState.value = null;
                                if ($this$androidClipboard.text.text.length() > 0) {
                                    final String text = $this$androidClipboard.text.text;
                                    final long selection = $this$androidClipboard.selection;
                                    int rangeInitial = RangeOps.initial;
                                    final int i = TextBreaks.boundaryBefore((int) (selection & 0xFFFFFFFFL), text);
                                    if (i != -1) {
                                        $this$androidClipboard.select(i, i);
                                    }
                                }
                            }
                        }
                        $this$androidClipboard.applySelection();
                        break;
                    }
                    // Ordinals 28 to 33 match 10 to 15 except for the trailing applySelection.
                    // That call runs even when no layout is available yet.
                    case 28:
                        if ($this$androidClipboard.text.text.length() > 0) {
                            final LayoutResult textLayoutResult = $this$androidClipboard.layout;
                            if (textLayoutResult != null) {
                                final int offset = $this$androidClipboard.lineOffset(textLayoutResult, -1);
                                $this$androidClipboard.select(offset, offset);
                            }
                        }
                        $this$androidClipboard.applySelection();
                        break;
                    case 29:
                        if ($this$androidClipboard.text.text.length() > 0) {
                            final LayoutResult textLayoutResult = $this$androidClipboard.layout;
                            if (textLayoutResult != null) {
                                final int offset = $this$androidClipboard.lineOffset(textLayoutResult, 1);
                                $this$androidClipboard.select(offset, offset);
                            }
                        }
                        $this$androidClipboard.applySelection();
                        break;
                    case 30:
                        if ($this$androidClipboard.text.text.length() > 0) {
                            final LayoutResultProxy textLayoutResult = $this$androidClipboard.layoutProxy;
                            if (textLayoutResult != null) {
                                final int lineStart = $this$androidClipboard.pageOffset(textLayoutResult, -1);
                                $this$androidClipboard.select(lineStart, lineStart);
                            }
                        }
                        $this$androidClipboard.applySelection();
                        break;
                    case 31:
                        if ($this$androidClipboard.text.text.length() > 0) {
                            final LayoutResultProxy textLayoutResult = $this$androidClipboard.layoutProxy;
                            if (textLayoutResult != null) {
                                final int lineEnd = $this$androidClipboard.pageOffset(textLayoutResult, 1);
                                $this$androidClipboard.select(lineEnd, lineEnd);
                            }
                        }
                        $this$androidClipboard.applySelection();
                        break;
                    case 32:
                        $this$androidClipboard.preferred.value = null;
                        if ($this$androidClipboard.text.text.length() > 0) {
                            $this$androidClipboard.select(0, 0);
                        }
                        $this$androidClipboard.applySelection();
                        break;
                    case 33: {
                        $this$androidClipboard.preferred.value = null;
                        final StyledText text = $this$androidClipboard.text;
                        if (text.text.length() > 0) {
                            final int i = text.text.length();
                            $this$androidClipboard.select(i, i);
                        }
                        $this$androidClipboard.applySelection();
                        break;
                    }
                    // Ordinals 34 and 35 make the same word moves as 3 and 2 respectively,
                    // followed by applySelection.
                    case 34: {
                        final PreferredPosition textFieldState = $this$androidClipboard.preferred;
                        textFieldState.value = null;
                        if ($this$androidClipboard.text.text.length() > 0) {
                            if ($this$androidClipboard.isLeftToRight()) {
                                textFieldState.value = null;
                                if ($this$androidClipboard.text.text.length() > 0) {
                                    final Number i = $this$androidClipboard.nextWordOffset();
                                    if (i != null) {
                                        $this$androidClipboard.select(i.intValue(), i.intValue());
                                    }
                                }
                            }
                            else {
                                textFieldState.value = null;
                                if ($this$androidClipboard.text.text.length() > 0) {
                                    final Number i = $this$androidClipboard.previousWordOffset();
                                    if (i != null) {
                                        $this$androidClipboard.select(i.intValue(), i.intValue());
                                    }
                                }
                            }
                        }
                        $this$androidClipboard.applySelection();
                        break;
                    }
                    case 35: {
                        final PreferredPosition textFieldState = $this$androidClipboard.preferred;
                        textFieldState.value = null;
                        if ($this$androidClipboard.text.text.length() > 0) {
                            if ($this$androidClipboard.isLeftToRight()) {
                                textFieldState.value = null;
                                if ($this$androidClipboard.text.text.length() > 0) {
                                    final Number i = $this$androidClipboard.previousWordOffset();
                                    if (i != null) {
                                        $this$androidClipboard.select(i.intValue(), i.intValue());
                                    }
                                }
                            }
                            else {
                                textFieldState.value = null;
                                if ($this$androidClipboard.text.text.length() > 0) {
                                    final Number i = $this$androidClipboard.nextWordOffset();
                                    if (i != null) {
                                        $this$androidClipboard.select(i.intValue(), i.intValue());
                                    }
                                }
                            }
                        }
                        $this$androidClipboard.applySelection();
                        break;
                    }
                    // Ordinals 36 to 41 repeat the moves of 4 to 9, each followed by
                    // applySelection.
                    case 36:
                        $this$androidClipboard.moveLineUp();
                        $this$androidClipboard.applySelection();
                        break;
                    case 37:
                        $this$androidClipboard.moveLineDown();
                        $this$androidClipboard.applySelection();
                        break;
                    case 38:
                        $this$androidClipboard.moveToParagraphStart();
                        $this$androidClipboard.applySelection();
                        break;
                    case 39:
                        $this$androidClipboard.moveToParagraphEnd();
                        $this$androidClipboard.applySelection();
                        break;
                    case 40:
                        $this$androidClipboard.preferred.value = null;
                        if ($this$androidClipboard.text.text.length() > 0) {
                            if ($this$androidClipboard.isLeftToRight()) {
                                $this$androidClipboard.moveToParagraphStart();
                            }
                            else {
                                $this$androidClipboard.moveToParagraphEnd();
                            }
                        }
                        $this$androidClipboard.applySelection();
                        break;
                    case 41:
                        $this$androidClipboard.preferred.value = null;
                        if ($this$androidClipboard.text.text.length() > 0) {
                            if ($this$androidClipboard.isLeftToRight()) {
                                $this$androidClipboard.moveToParagraphEnd();
                            }
                            else {
                                $this$androidClipboard.moveToParagraphStart();
                            }
                        }
                        $this$androidClipboard.applySelection();
                        break;
                    // Ordinal 42 collapses the selection onto the offset in its low 32 bits and
                    // does not call applySelection. For a selection packed with 3 in the high half
                    // and 8 in the low half, the cursor ends at 8.
                    case 42:
                        $this$androidClipboard.preferred.value = null;
                        if ($this$androidClipboard.text.text.length() > 0) {
                            final long selection = $this$androidClipboard.selection;
                            int rangeInitial = RangeOps.initial;
                            final int index = (int) (selection & 0xFFFFFFFFL);
                            $this$androidClipboard.select(index, index);
                        }
                        break;
                    // In a multi-line field, ordinal 43 commits a newline with 1 as the cursor
                    // position argument. In a single-line field it commits nothing and instead
                    // passes the handler's IME action to the field state's onImeAction callback.
                    case 43: {
                        final KeyCommandHandler facadeCall = (KeyCommandHandler) second;
                        if (!facadeCall.singleLine) {
                            facadeCall.apply(CollectionsKt.listOf(new CommitTextCommand("\n", 1)));
                            break;
                        }
                        facadeCall.state.onImeAction.invoke(new ActionCode(facadeCall.imeAction));
                        break;
                    }
                    // In a multi-line field, ordinal 44 commits a tab. In a single-line field it
                    // commits nothing and sets the shared BooleanHolder in third to false, so the
                    // caller can tell nothing was inserted.
                    case 44: {
                        final KeyCommandHandler facadeCall = (KeyCommandHandler) second;
                        if (!facadeCall.singleLine) {
                            facadeCall.apply(CollectionsKt.listOf(new CommitTextCommand("\t", 1)));
                            break;
                        }
                        ((BooleanHolder) third).value = false;
                        break;
                    }
                    // Undo. The current text and selection go to makeSnapshot before the stack is
                    // read. Then, only if the top entry has one beneath it, the top moves onto the
                    // redo stack, its text length is subtracted from storedCharacters, and the
                    // entry beneath is restored through onValueChange. Example: with C over B, C
                    // moves to redo and B is restored. A one-entry stack restores nothing.
                    case 45: {
                        final KeyCommandHandler facadeCall = (KeyCommandHandler) second;
                        FieldValue restored = null;
                        final UndoHistory history = facadeCall.undoHistory;
                        if (history != null) {
                            final long selection = $this$androidClipboard.selection;
                            final StyledText text = $this$androidClipboard.text;
                            history.makeSnapshot(RangeOps.copyWith($this$androidClipboard.value, text, selection, 4));
                        }
                        final UndoHistory undoHistory = facadeCall.undoHistory;
                        if (undoHistory != null) {
                            final StackNode top = undoHistory.undoStack;
                            if (top != null) {
                                final StackNode previous = (StackNode) top.next;
                                if (previous != null) {
                                    undoHistory.undoStack = previous;
                                    undoHistory.storedCharacters -= ((FieldValue) top.value).text.text.length();
                                    final FieldValue undone = (FieldValue) top.value;
                                    final StackNode redoStack = undoHistory.redoStack;
                                    undoHistory.redoStack = new StackNode(redoStack, 3, undone);
                                    restored = (FieldValue) previous.value;
                                }
                            }
                            if (restored != null) {
                                facadeCall.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Redo pops the top of the redo stack, pushes it onto the undo stack, adds its
                    // text length to storedCharacters and restores it. An empty redo stack or a
                    // missing history changes nothing. An undo followed by a redo of the same
                    // entry leaves storedCharacters where it started, because that entry's length
                    // is first subtracted and then added back.
                    case 46: {
                        final KeyCommandHandler facadeCall = (KeyCommandHandler) second;
                        FieldValue restored = null;
                        final UndoHistory undoHistory = facadeCall.undoHistory;
                        if (undoHistory != null) {
                            final StackNode top = undoHistory.redoStack;
                            if (top != null) {
                                undoHistory.redoStack = (StackNode) top.next;
                                final FieldValue redone = (FieldValue) top.value;
                                final StackNode undoStack = undoHistory.undoStack;
                                undoHistory.undoStack = new StackNode(undoStack, 3, redone);
                                final int storedCharacters = undoHistory.storedCharacters;
                                undoHistory.storedCharacters = redone.text.text.length() + storedCharacters;
                                restored = (FieldValue) top.value;
                            }
                            if (restored != null) {
                                facadeCall.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Collects link ranges across the whole laid-out text, from 0 to its length. An
                // empty text gives the range 0..0.
                final LayoutSnapshot editingBuffer = (LayoutSnapshot) stateFromMainThread;
                final LinkRegistry registry = (LinkRegistry) first;
                final Map map = (Map) second;
                final LinkState linkState = (LinkState) third;
                final int length = editingBuffer.layout.getLayoutInput().getText().getText().length();
                // The getClass call makes a null registry fail here with a NullPointerException,
                // even though collectRanges is called statically and does not need the instance.
                registry.getClass();
                LinkRegistry.collectRanges(map, linkState, editingBuffer, 0, length);
                return Unit.INSTANCE;
            }
            case 16: {
                // Visits each node at the start of a drag-and-drop session. Detached nodes skip
                // their whole subtree. A node that already holds a target at this point fails the
                // state check. Otherwise the start callback picks a target from the event, and a
                // non-null target enrols the node with the owner's drag-and-drop manager.
                final DropNode event = (DropNode) stateFromMainThread;
                final boolean isStarted = event.attached;
                if (!isStarted) {
                    return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                }

                if (event.currentTarget != null) {
                    Checks.failState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    throw null;
                }

                event.currentTarget = (androidx.compose.ui.draganddrop.DragAndDropTarget) DropCallbacks.startTarget
                        .invoke((DropEvent) first);
                boolean interested = event.currentTarget != null;
                if (interested) {
                    OwnerView androidManager = (OwnerView) NodeOwners
                            .requireOwner((DropNode) second);
                    ((DropManager) androidManager.getDragAndDropManager()).interestedTargets
                            .add(event);
                }
                // The shared flag is combined with OR, so it ends true if any visited node was
                // interested. Traversal always continues for attached nodes, whatever this node
                // decided.
                BooleanHolder ref2 = (BooleanHolder) third;
                ref2.value = ref2.value || interested;
                return TraverseDescendantsAction.ContinueTraversal;
            }
            case 17: {
                // Finds the drop target under the pointer. Only nodes the manager enrolled at
                // session start are hit-tested, against the event's x and y packed into one
                // offset. The first match is stored in the holder and ends the traversal. If
                // nothing matches, the holder keeps its previous value.
                final TraversableNode dropTarget = (TraversableNode) stateFromMainThread;
                final DropNode event = (DropNode) dropTarget;

                final OwnerView androidComposeView = (OwnerView) NodeOwners.requireOwner((DropNode) second);
                final DropManager dragAndDropManager =
                        (DropManager) androidComposeView.getDragAndDropManager();
                if (dragAndDropManager.interestedTargets.contains(event)) {
                    final DropEvent dragEvent = (DropEvent) third;
                    if (HitTests.contains(event,
                            PackedValues.offsetOf(dragEvent.event.getX(), dragEvent.event.getY()))) {
                        ObjectHolder viewRef = (ObjectHolder) first;
                        viewRef.value = dropTarget;
                        return TraverseDescendantsAction.CancelTraversal;
                    }
                }
                return TraverseDescendantsAction.ContinueTraversal;
            }
            case 18: {
                // Filter for a focus search. It returns false when the search reaches the node
                // held in first, throws when it reaches the f node of second, and otherwise lets
                // the predicate in third decide.
                final FocusTargetNode destination = (FocusTargetNode) stateFromMainThread;
                if (Checks
                        .areEqual(destination, (FocusTargetNode) first)) {
                    return false;
                } else if (Checks
                        .areEqual(destination, ((androidx.compose.ui.focus.b_2) second)
                                .f)) {
                    throw new IllegalStateException("Focus search landed at the root.".toString());
                }
                return (Boolean) ((Function1) third).invoke(destination);
            }
            case 19: {
                final BackStackItem backStackEntry = (BackStackItem) stateFromMainThread;
                Checks.checkParameter(backStackEntry, "backStackEntry");
                Destination destination = backStackEntry.destination;
                // The field's declared type is already Destination, so this test is false only
                // when the destination is null.
                if (!(destination instanceof Destination)) {
                    destination = null;
                }
                // Maps a back stack entry to the one the navigator should show. If resolve returns
                // the same destination, the entry is reused as it is. A different destination gets
                // a new entry built from the controller's context, lifecycle state and view model
                // store, with that destination's default arguments merged into the entry's
                // arguments. A null destination or a null resolution gives null.
                if (destination != null) {
                    Navigator navigatorProvider = (Navigator) first;
                    backStackEntry.arguments();
                    Guards.ensure(third);
                    Destination newDest =
                            navigatorProvider.resolve(destination);
                    if (newDest != null) {
                        if (Checks.areEqual(
                                newDest, destination)) {
                            return backStackEntry;
                        } else {
                            NavigatorState targetStack = navigatorProvider
                                    .state();
                            Bundle destArgs = newDest
                                    .addDefaultArguments(backStackEntry.arguments());
                            int counter = BackStackItem.counter;
                            Controller controller = targetStack.controller;
                            return EntryFactory
                                    .create(controller.context, newDest, destArgs,
                                            controller.lifecycleState(),
                                            controller.viewModelStore);
                        }

                    }
                }
                return null;
            }
            case 21: {
                // Removes the pre-draw listener once the size request completes. The throwable is
                // not read, so removal happens whether completion was normal or not.
                final Throwable throwable = (Throwable) stateFromMainThread;
                switch (index) {
                    case 21: {
                        ViewSizeResolver sizeResolver = (ViewSizeResolver) first;
                        final ViewTreeObserver viewTreeObserver = (ViewTreeObserver) second;
                        final PreDrawSizeResolverBase preDrawSizeResolverBase = (PreDrawSizeResolverBase) third;
                        sizeResolver.getClass();
                        // The captured observer is used while it is alive, else the view's live one.
                        if (viewTreeObserver.isAlive()) {
                            viewTreeObserver.removeOnPreDrawListener(preDrawSizeResolverBase);
                            return Unit.INSTANCE;
                        }
                        sizeResolver.getView().getViewTreeObserver().removeOnPreDrawListener(preDrawSizeResolverBase);
                        return Unit.INSTANCE;
                    }
                    default: {
                        ViewSizeResolver outcomeCachier = (ViewSizeResolver) first;
                        final ViewTreeObserver viewTreeObserver = (ViewTreeObserver) second;
                        final PreDrawSizeResolverBase preDrawSizeResolverBase = (PreDrawSizeResolverBase) third;
                        outcomeCachier.getClass();
                        if (viewTreeObserver.isAlive()) {
                            viewTreeObserver.removeOnPreDrawListener(preDrawSizeResolverBase);
                            return Unit.INSTANCE;
                        }
                        outcomeCachier.getView().getViewTreeObserver().removeOnPreDrawListener(preDrawSizeResolverBase);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 22: {
                // Performs the same listener removal as index 21, with the same captured observer,
                // resolver and listener.
                final Throwable throwable = (Throwable) stateFromMainThread;
                switch (index) {
                    case 21: {
                        ViewSizeResolver sizeResolver = (ViewSizeResolver) first;
                        final ViewTreeObserver viewTreeObserver = (ViewTreeObserver) second;
                        final PreDrawSizeResolverBase preDrawSizeResolverBase = (PreDrawSizeResolverBase) third;
                        sizeResolver.getClass();
                        if (viewTreeObserver.isAlive()) {
                            viewTreeObserver.removeOnPreDrawListener(preDrawSizeResolverBase);
                            return Unit.INSTANCE;
                        }
                        sizeResolver.getView().getViewTreeObserver().removeOnPreDrawListener(preDrawSizeResolverBase);
                        return Unit.INSTANCE;
                    }
                    default: {
                        ViewSizeResolver outcomeCachier = (ViewSizeResolver) first;
                        final ViewTreeObserver viewTreeObserver = (ViewTreeObserver) second;
                        final PreDrawSizeResolverBase preDrawSizeResolverBase = (PreDrawSizeResolverBase) third;
                        outcomeCachier.getClass();
                        if (viewTreeObserver.isAlive()) {
                            viewTreeObserver.removeOnPreDrawListener(preDrawSizeResolverBase);
                            return Unit.INSTANCE;
                        }
                        outcomeCachier.getView().getViewTreeObserver().removeOnPreDrawListener(preDrawSizeResolverBase);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 23: {
                // Handles a tap on styled text. The tap position becomes a character offset, and
                // the first annotation covering that offset, if there is one, goes to onClick as
                // its string item. Taps are ignored until the layout state holds a result.
                final long offset = Point.packed(stateFromMainThread);
                final LayoutResult textLayoutResult = (LayoutResult) ((MutableState) first)
                        .getValue();
                if (textLayoutResult != null) {
                    final StyledText text = (StyledText) second;
                    final Function1 onClick = (Function1) third;
                    final int i = textLayoutResult.offsetForPosition(offset);
                    final AnnotatedString.Range range = (AnnotatedString.Range) ListOps.firstOrNull(
                            text.annotationsInRange(i, i));
                    if (range != null) {
                        onClick.invoke((String) range.getItem());
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Fills a staggered grid. It adds a card for the item, then the two fixed card
                // contents, and finally a label item only when the item's label is non-null. item
                // is therefore called three or four times, always in this order.
                final LazyStaggeredGridScope $this$LazyVerticalStaggeredGrid = (LazyStaggeredGridScope) stateFromMainThread;
                Checks.checkParameter($this$LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                final ItemModel item = (ItemModel) first;
                // The card gets the item, the callback from second and the state from third.
                final ElevatedCardLambda elevatedCardLambda = new ElevatedCardLambda(item, (Function0) second, (MutableState) third, 1);
                final Object obj = ComposableMarkers.marker;
                ComposableBlock lambda = new ComposableBlock(705662327, elevatedCardLambda, true);
                bridges.GridBridges.item($this$LazyVerticalStaggeredGrid, lambda);
                bridges.GridBridges.item($this$LazyVerticalStaggeredGrid, CardComposables
                        .secondCardContent);
                bridges.GridBridges.item($this$LazyVerticalStaggeredGrid, CardComposables
                        .fourthCardContent);
                String tag = item.label;
                if (tag != null) {
                    LabelLambda labelLambda = new LabelLambda(1, tag);
                    bridges.GridBridges.item($this$LazyVerticalStaggeredGrid,
                            new ComposableBlock(538078801, labelLambda, true));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Binds the three captured values to statement parameters 0, 1 and 2, in that
                // order. first is cast to Long, and second and third to String. The basic-auth
                // insert below uses this branch as its binder for three placeholders.
                SqlPreparedStatement $this$put = (SqlPreparedStatement) stateFromMainThread;
                Checks.checkParameter($this$put, "$this$execute");
                final Object refId = first;
                final String imdbId = (String) second;
                final String title = (String) third;
                $this$put.bindLong(0, (Long) refId);
                $this$put.bindString(1, imdbId);
                $this$put.bindString(2, title);
                return Unit.INSTANCE;
            }
            case 26: {
                // Stores a server login inside a transaction. It inserts the credential row, reads
                // one id back from the same query set, then inserts the server row pointing at
                // that id. ApiKeyLogin fills the api key slot and PasswordLogin the basic-auth
                // slot, leaving the other slot null. Any other login type throws.
                TransactionWithoutReturn $this$transactionWithoutResult = (TransactionWithoutReturn) stateFromMainThread;
                Checks.checkParameter($this$transactionWithoutResult, "$this$transaction");
                final LoginMethod type = (LoginMethod) first;
                if (type instanceof ApiKeyLogin) {
                    final StoredServerQueries queries = ((AuthDatabase) ((AuthRepositoryImpl) second).database).getApiKeyQueries();
                    final String apiKey = ((ApiKeyLogin) type).apiKey;
                    // The getClass call makes a null query object fail here with a
                    // NullPointerException, before the key is checked.
                    queries.getClass();
                    Checks.checkParameter(apiKey, "key");
                    CallbackAdapter createArguments = new CallbackAdapter(null, 18, apiKey);
                    queries.driver.execute(-1623005562, "INSERT INTO apiKeys\nVALUES (?, ?)", 2, createArguments);
                    queries.notifyTables(-1623005562, ServerModuleDefinitions.apiKeys);
                    // The id is read only after the insert and the table notification, inside the
                    // same transaction, so it is taken once the new credential row is in place.
                    final Long id = ((Number) ((AuthDatabase) ((AuthRepositoryImpl) second).database).getApiKeyQueries().createQuery().executeAsOne()).longValue();
                    final StoredServerQueries storedServerQueries = ((AuthDatabase) ((AuthRepositoryImpl) second).database).getStoredServerQueries();
                    final ServerRow server = (ServerRow) third;
                    storedServerQueries.insertStoredServer(server.uid, server.name, server.serverAddress, null, id);
                } else if (type instanceof PasswordLogin) {
                    final StoredServerQueries queries = ((AuthDatabase) ((AuthRepositoryImpl) second).database).getBasicAuthQueries();
                    final String username = ((PasswordLogin) type).username;
                    queries.getClass();
                    Checks.checkParameter(username, "username");
                    final String password = ((PasswordLogin) type).password;
                    Checks.checkParameter(password, "password");
                    // The binder for the three placeholders is another DispatchLambda with index
                    // 25, holding null, the username and the password as first, second and third.
                    DispatchLambda createArguments = new DispatchLambda(null, username, password, 25);
                    queries.driver.execute(-1705747629, "INSERT INTO basicAuths\nVALUES (?, ?, ?)", 3, createArguments);
                    queries.notifyTables(-1705747629, ServerModuleDefinitions.basicAuths);
                    final Long id = ((Number) ((AuthDatabase) ((AuthRepositoryImpl) second).database).getBasicAuthQueries().createQuery().executeAsOne()).longValue();
                    final StoredServerQueries storedServerQueries = ((AuthDatabase) ((AuthRepositoryImpl) second).database).getStoredServerQueries();
                    final ServerRow server = (ServerRow) third;
                    storedServerQueries.insertStoredServer(server.uid, server.name, server.serverAddress, id, null);
                } else {
                    throw new NoBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Draws the content first and then a rounded rectangle over it, so the overlay
                // sits on top. The corner radius comes from converting the captured corner size to
                // pixels against the drawn size and density, and the same value is used for both
                // radii. The color is read from the state on every draw.
                final ContentDrawScope $this$drawWithContent = (ContentDrawScope) stateFromMainThread;
                Checks.checkParameter($this$drawWithContent, "$this$drawWithContent");
                final ContentDrawScope contentScope = (ContentDrawScope) $this$drawWithContent;
                contentScope.drawContent();
                final androidx.compose.foundation.shape.CornerSize fadingEdge = (androidx.compose.foundation.shape.CornerSize) first;
                final Density draw = (Density) second;
                final float expectedFadeSize = CornerSize
                        .toPx(fadingEdge, Painter.size(contentScope), draw);
                Painter.drawRoundRectDefault($this$drawWithContent, ColorValue.value(((State) third)
                        .getValue()), 0L, 0L, PackedValues
                        .pairOf(expectedFadeSize, expectedFadeSize), null, 246);
                return Unit.INSTANCE;
            }
            case 28: {
                // Passes the chosen destination to the callback synchronously, then launches a
                // coroutine in the captured scope to close the drawer. The callback has therefore
                // already returned when closing starts.
                final NavigationItem destination = (NavigationItem) stateFromMainThread;
                Checks.checkParameter(destination, "destination");
                ((Function1) first).invoke(destination);
                BuildersKt.launch(
                        (CoroutineScope) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new CloseDrawer((DrawerState) third, null));
                return Unit.INSTANCE;
            }
            default: {
                // Reads from the buffered source into the buffer and stores the count in the
                // holder for the caller. The count is whatever read returns, including -1 once the
                // source is exhausted.
                final ByteBuffer buffer = (ByteBuffer) stateFromMainThread;
                Checks.checkParameter(buffer, "buffer");
                final IntHolder bytesRead = (IntHolder) first;
                final int read;
                try {
                    read = ((BufferedSource) second).read(buffer);
                } catch (Throwable r) {
                    HttpRequestData logger = (HttpRequestData) third;
                    throw rethrowUnchecked(r instanceof SocketTimeoutException ? TimeoutErrors.socketTimeout(logger, r) : r);
                }
                bytesRead.value = read;
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is. The
        // RuntimeException return type lets a call site write throw in front of the call, marking
        // that path as ending there.
        throw (T) thrown;
    }
}
