/*
 * Wraps four unrelated composable bodies behind one (Composer, int) lambda, with kind choosing
 * which body render runs. The six Object fields are filled by a constructor and cast back to
 * kind-specific types in render. Kind 0 caches a transition entry, a size spec, a target flag
 * element and helper lambdas in composer slots, then hands them to animatedEnterExit. Kind 1 emits
 * a column node with an optional overlay box, kind 2 provides a copied text style, and kind 3
 * shows page state content inside a scroll modifier. invoke only unboxes its arguments and calls
 * render.
 */
package app.animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.material3.SheetState;
import app.base.EmptyMarker;
import app.callbacks.CallbackLambda;
import app.composable.ComposableLambdas;
import kotlin.Unit;
import app.flow.LayerLambda;
import app.flow.Strings;
import app.flow.StyledContentLambda;
import app.flow.TextStyles;
import app.flow.AnimatedValue;
import app.flow.TransitionState;
import androidx.compose.ui.text.font.FontFamily;
import app.functions.ComposableFunction2;
import app.functions.ComposableFunction4;
import app.lambdas.ComposeSupport;
import app.lambdas.LambdaBase;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.SemanticsLambda;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Applier;
import app.node.NodeConstructor;
import androidx.compose.ui.node.ComposeUiNode;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.pages.PageState;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.RuntimeComposer;
import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;
import app.semantics.SemanticsModifiers;
import app.settings.SettingsState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.support.Helpers;
import app.sync.Alignments;
import app.tasks.NodeUpdates;
import app.tasks.TaskScope;
import androidx.compose.ui.text.TextStyle;
import app.util.Checks;
import app.util.UiHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedPanel extends LambdaBase implements ComposableFunction2 {
    // 0 animated entry, 1 panel column with optional overlay, 2 styled content, 3 page content.
    public final int kind;
    /**
     * Meaning depends on kind. For 0, source is the TransitionState, key the state this entry
     * matches, action builds a TransitionEntry from holder (a ContentHolder), scope is a
     * SnapshotStateList and content the item composable. For 1, source is an AnimatedValue, key a
     * nullable overlay, action a SheetState, holder a Function0, scope a TaskScope and content the
     * column body. For 2, source is a FontFamily, key a Modifier, action a LazyListState, holder
     * PaddingValues, scope a State and content a SettingsState.
     */
    public final Object source;
    public final Object key;
    public final Object holder;
    public final Object action;
    public final Object scope;
    public final Object content;

    /**
     * Always yields kind 3. The page state goes to source, the scroll state to key, the composable
     * to holder, the callback to action, the task scope to scope and the sheet state to content.
     */
    public AnimatedPanel(PageState pageState, ScrollState scrollPosition, ComposableFunction2 composableFunction2, Function1 function1, TaskScope taskScope, SheetState sheetState) {
        super(2);
        this.kind = 3;
        this.source = pageState;
        this.key = scrollPosition;
        this.holder = composableFunction2;
        this.action = function1;
        this.scope = taskScope;
        this.content = sheetState;
    }

    /**
     * obj3 is stored in action and obj4 in holder, the reverse of the field declaration order, so
     * callers must pass the callback third and the holder fourth.
     */
    public AnimatedPanel(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(2);
        this.kind = i;
        this.source = obj;
        this.key = obj2;
        this.action = obj3;
        this.holder = obj4;
        this.scope = obj5;
        this.content = obj6;
    }

    /**
     * Callers supply i1 as the changed flags. Any kind other than 0, 1 or 2 falls to the default
     * branch.
     */
    public final void render(Composer composer, int i1) {
        EmptyMarker empty = ComposerEmpty.marker;
        Modifier.Companion root = Modifier.Companion;
        Object holder = this.holder;
        Object key = this.key;
        Object content = this.content;
        Object scope = this.scope;
        Object action = this.action;
        Object source = this.source;
        switch (this.kind) {
            case 0:
            {
                // When the low two flag bits equal 2 and the composer reports skipping, the whole
                // body is skipped and nothing is re-emitted.
                if ((i1 & 3) == 2) {
                    RuntimeComposer runtime = (RuntimeComposer) composer;
                    if (runtime.skipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                Function1 function = (Function1) action;
                ContentHolder contentHolder = (ContentHolder) holder;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                // The entry is built from holder only while the slot still holds the empty marker.
                // After that, the cached entry is reused on every render.
                Object slot = runtime.nextSlot();
                if (slot == empty) {
                    slot = (TransitionEntry) function.invoke(contentHolder);
                    runtime.updateValue(slot);
                }
                TransitionEntry entry = (TransitionEntry) slot;
                TransitionState transition = (TransitionState) source;
                // changedFlag is fed whether the current segment's target equals key, so the size
                // slot below is recomputed when that equality flips.
                boolean targetChanged = runtime.changedFlag(Checks.areEqual(transition.currentSegment().targetState(), key));
                Object sizeSlot = runtime.nextSlot();
                if (targetChanged || sizeSlot == empty) {
                    // If this entry's key is the target, the size is SizeSpec.NONE. Otherwise a
                    // fresh entry is built just to read its sizeSpec, so action may run twice in
                    // one render.
                    sizeSlot = Checks.areEqual(transition.currentSegment().targetState(), key)
                            ? SizeSpec.NONE
                            : ((TransitionEntry) function.invoke(contentHolder)).sizeSpec;
                    runtime.updateValue(sizeSlot);
                }
                SizeSpec sizeSpec = (SizeSpec) sizeSlot;
                Object flagSlot = runtime.nextSlot();
                State targetValue = transition.targetValue;
                // The flag element is created once with isTarget set. Because the same instance
                // stays in the slot, its isTarget is rewritten on every render further down.
                if (flagSlot == empty) {
                    boolean isTarget = Checks.areEqual(key, targetValue.getValue());
                    TargetFlagElement created = new TargetFlagElement();
                    flagSlot = created;
                    created.isTarget = isTarget;
                    runtime.updateValue(flagSlot);
                }
                TargetFlagElement element = (TargetFlagElement) flagSlot;
                EnterTransition layout = entry.layout;
                boolean entryChanged = runtime.changedInstance(entry);
                Object measureSlot = runtime.nextSlot();
                // The measure lambda is rebuilt only when the cached entry instance changes.
                if (entryChanged || measureSlot == empty) {
                    measureSlot = new MeasureLambda(0, entry);
                    runtime.updateValue(measureSlot);
                }
                Modifier modifier = androidx.compose.ui.layout.a_2.g(root, (Function3) measureSlot);
                // isTarget is set before the element is chained into the modifier, so the chain
                // always carries the current comparison with targetValue.
                element.isTarget = Checks.areEqual(key, targetValue.getValue());
                Modifier withFlag = modifier.then(element);
                boolean keyChanged = runtime.changedInstance(key);
                Object keySlot = runtime.nextSlot();
                // ConstantLambda kind 0 returns whether its argument equals key, giving
                // animatedEnterExit a predicate that is true only for this entry's state.
                if (keyChanged || keySlot == empty) {
                    keySlot = new ConstantLambda(0, key);
                    runtime.updateValue(keySlot);
                }
                Function1 matcher = (Function1) keySlot;
                boolean sizeChanged = runtime.changed(sizeSpec);
                Object sizeLambdaSlot = runtime.nextSlot();
                // The size lambda is recreated whenever sizeSpec changes, for example when it
                // switches to or from SizeSpec.NONE.
                if (sizeChanged || sizeLambdaSlot == empty) {
                    sizeLambdaSlot = new SizeLambda(0, sizeSpec);
                    runtime.updateValue(sizeLambdaSlot);
                }
                ComposableFunction2 sizeLambda = (ComposableFunction2) sizeLambdaSlot;
                SnapshotStateList list = (SnapshotStateList) scope;
                ComposableFunction4 itemContent = (ComposableFunction4) content;
                Object currentKey = this.key;
                // The entry content is wrapped with rememberLambda and a fixed key. It captures
                // the list, this key, the holder and the item composable.
                ComposeSupport.animatedEnterExit(transition, matcher, withFlag, layout, sizeSpec, sizeLambda,
                        ComposableLambdas.rememberLambda(-616195562, new EntryContentLambda(list, currentKey, contentHolder, itemContent, 0), runtime),
                        runtime, 12582912, 64);
                return;
            }
            case 1:
            {
                // Same skip rule as kind 0.
                if ((i1 & 3) == 2) {
                    RuntimeComposer runtime = (RuntimeComposer) composer;
                    if (runtime.skipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fill = androidx.compose.foundation.layout.c_2.a;
                AnimatedValue animated = (AnimatedValue) source;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                boolean animatedChanged = runtime.changedInstance(animated);
                Object layerSlot = runtime.nextSlot();
                // The layer lambda captures the animated value and is rebuilt only when that
                // instance changes. It is then wrapped around the base modifier.
                if (animatedChanged || layerSlot == empty) {
                    layerSlot = new LayerLambda(5, animated);
                    runtime.updateValue(layerSlot);
                }
                Modifier modifier = androidx.compose.ui.graphics.a_2.m(fill, (Function1) layerSlot);
                ComposableFunction2 overlay = (ComposableFunction2) key;
                SheetState panelState = (SheetState) action;
                Function0 function = (Function0) holder;
                TaskScope taskScope = (TaskScope) scope;
                Function3 columnContent = (Function3) content;
                MeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, runtime, 0);
                // The compound key and the current locals are read before the node starts, so they
                // can be written into the node by the setters below.
                int compoundKey = runtime.compoundKey;
                CompositionLocalMap locals = runtime.currentLocals();
                Modifier materialized = ComposeSupport.materialize(runtime, modifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor factory = NodeSetters.factory;
                boolean validApplier = runtime.applier instanceof Applier;
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                // A new node is created while inserting. Otherwise the existing node is reused and
                // only updated.
                runtime.startNode();
                if (runtime.inserting) {
                    runtime.createNode(factory);
                } else {
                    runtime.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                // Setters run in a fixed order: measure policy, locals, compound key, then
                // modifier.
                NodeUpdates.apply(runtime, policy, setPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeUpdates.apply(runtime, locals, setLocals);
                NodeSetter setKey = NodeSetters.setCompositeKey;
                // The compound key is rewritten only when inserting or when the stored slot value
                // differs from it.
                if (runtime.inserting || !Checks.areEqual(runtime.nextSlot(), compoundKey)) {
                    Helpers.updateCompoundKey(compoundKey, runtime, compoundKey, setKey);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdates.apply(runtime, materialized, setModifier);
                ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
                // This replace group is closed by end(false) after the if, whether or not the
                // overlay ran, which keeps the group structure balanced.
                runtime.startReplaceGroup(1886870367);
                if (overlay != null) {
                    String s1 = Strings.stringResource(2131624059, runtime);
                    String s2 = Strings.stringResource(2131624060, runtime);
                    String s3 = Strings.stringResource(2131624062, runtime);
                    Modifier aligned = column.align(root, Alignments.CENTER_HORIZONTALLY);
                    // The changed calls are joined with non-short-circuit | so every call runs and
                    // records its input on every render, even once one has already reported a
                    // change.
                    boolean stateChanged = runtime.changed(panelState) | runtime.changed(s2) | runtime.changed(function)
                            | runtime.changed(s3) | runtime.changedInstance(taskScope) | runtime.changed(s1);
                    Object semanticsSlot = runtime.nextSlot();
                    if (stateChanged || semanticsSlot == empty) {
                        // The semantics lambda gets the sheet state, the three strings, the
                        // Function0 and the task scope. It is rebuilt when any of them changes.
                        runtime.updateValue(semanticsSlot = new SemanticsLambda(panelState, s2, s3, s1, function, taskScope, 2));
                    }
                    Modifier withSemantics = SemanticsModifiers.semantics(aligned, true, (Function1) semanticsSlot);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                    int boxKey = runtime.compoundKey;
                    CompositionLocalMap boxLocals = runtime.currentLocals();
                    Modifier boxModifier = ComposeSupport.materialize(runtime, withSemantics);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    runtime.startNode();
                    if (runtime.inserting) {
                        runtime.createNode(factory);
                    } else {
                        runtime.useNode();
                    }
                    // The box node receives its policy, locals, key and modifier in the same order
                    // as the column node.
                    NodeUpdates.apply(runtime, boxPolicy, setPolicy);
                    NodeUpdates.apply(runtime, boxLocals, setLocals);
                    if (runtime.inserting || !Checks.areEqual(runtime.nextSlot(), boxKey)) {
                        Helpers.updateCompoundKey(boxKey, runtime, boxKey, setKey);
                    }
                    NodeUpdates.apply(runtime, boxModifier, setModifier);
                    Helpers.invokeContent(0, overlay, runtime, true);
                }
                runtime.end(false);
                // The column body runs after the optional overlay, so the overlay box is the first
                // child of the column.
                columnContent.invoke(column, runtime, 6);
                runtime.end(true);
                return;
            }
            case 2:
            {
                // Kinds 2 and 3 test the 0xb flag bits rather than 3 before skipping.
                if ((i1 & 0xb) == 2) {
                    RuntimeComposer runtime = (RuntimeComposer) composer;
                    if (runtime.skipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal styleKey = TextStyles.localStyle;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                // The current local text style is copied with source as its font family. The
                // result is provided to the styled content below.
                TextStyle style = TextStyles.copyWith(16777183, 0L, 0L, 0L, 0L, null,
                        (TextStyle) runtime.consume(styleKey), (FontFamily) source, null, null, null, null);
                Modifier modifier = (Modifier) key;
                LazyListState listState = (LazyListState) action;
                PaddingValues padding = (PaddingValues) holder;
                State state = (State) scope;
                SettingsState settings = (SettingsState) content;
                TextStyles.provideStyle(style,
                        ComposableLambdas.rememberLambda(999481188, new StyledContentLambda(modifier, listState, padding, state, settings, 4), runtime),
                        runtime, 48);
                return;
            }
            default:
            {
                if ((i1 & 0xb) == 2) {
                    RuntimeComposer runtime = (RuntimeComposer) composer;
                    if (runtime.skipping()) {
                        runtime.skipToGroupEnd();
                        return;
                    }
                }
                PageState pageState = (PageState) source;
                Function1 function = (Function1) action;
                TaskScope taskScope = (TaskScope) scope;
                SheetState sheetState = (SheetState) content;
                // The callback wraps the Function1, task scope and sheet state. The root modifier
                // is passed with 1.0F through a layout helper, then combined with the scroll state
                // before being handed to stateContent.
                UiHelpers.stateContent(pageState, new CallbackLambda(function, taskScope, sheetState, 28),
                        androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.c(root, 1.0F),
                                (ScrollState) key),
                        (ComposableFunction2) holder, composer, 0, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
