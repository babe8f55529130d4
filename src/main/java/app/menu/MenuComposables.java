/*
 * Runs one of six composable bodies chosen by kind, each taking a receiver scope, a Composer and a
 * changed-flags int. The three Object fields are shared slots whose types depend on kind, and each
 * branch casts them back. Kind 0 draws a menu button with an exposed dropdown, 1 renders a field
 * with a LazyListState, 2 a row of checkboxes, 3 and 4 elevated card content, and any other kind
 * plain card content. Card kinds emit layout nodes directly through ComposerImpl, and each
 * startReusableNode is closed by a matching end call.
 */
package app.menu;

import adapter.ContextLocals;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.animation.SwitchingLambda;

import kotlin.Unit;

import cancel.ComposerUpdater;

import app.catalog.ToggleAction;

import app.chart.ChartContent;

import color.ColorDefaults;
import color.ColorValue;

import completion.CompletionEntry;

import androidx.compose.runtime.internal.ComposableLambda;
import compose.ComposableLambdas;

import core.Sentinel;

import data.ItemData;

import dialogs.Dialogs;

import fields.FieldData;

import flow.ExposedMenuBoxScope;
import flow.LocalThemeHolder;
import flow.ShapeLocals;
import flow.TextComposables;
import flow.ThemeShapes;
import flow.ThemeTypography;

import functions.ComposableFunction2;

import handlers.OnClickHandler;

import coil.request.ImageRequest;

import items.MenuItem;

import lambdas.ComposeHelpers;
import lambdas.LambdaBase;

import layouts.ArrangementDefaults;
import androidx.compose.foundation.layout.PaddingValues;
import layouts.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layouts.FlowLayouts;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import layouts.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import metrics.MetricsSource;

import com.patrykandpatrick.vico.core.entry.ChartEntryModel;

import nodes.NodeCounter;

import path.PathBuilder;

import producers.ComposeNodes;
import producers.NodeFactory;
import producers.NodeSetter;
import producers.NodeSetters;

import render.RenderCommand;

import androidx.compose.runtime.Applier;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;


import androidx.compose.foundation.lazy.LazyListState;

import strings.StringResources;

import sync.AlignmentHolder;
import androidx.compose.ui.Alignment;


import ui.ComposeStateHelpers;

import ui.SpacingValues;
import ui.ToggleContent;
import ui.ToggleState;

import util.Checks;
import util.UiHelpers;

import vector.FillTypeHolder;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorBuilder;

import app.widget.ComposeBlock;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The arity of 3 passed to LambdaBase matches the receiver, composer and changed arguments that
 * invoke unpacks.
 */
public final class MenuComposables extends LambdaBase implements Function3 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * Holds the expanded MutableState for kind 0, FieldData for 1, the selected labels for 2,
     * ItemData for 3, a ToggleState for 4 and a CompletionEntry otherwise.
     */
    public final Object state;

    /**
     * Holds the IntRange of option indices for kind 0, the LazyListState for 1, the toggle
     * callback for 2, the first action for 3, the header lambda for 4 and the MetricsSource
     * otherwise.
     */
    public final Object onSelect;

    /**
     * Holds the option list for kind 0, the OnClickHandler for 1, the labels for 2, the second
     * action for 3, the body lambda for 4 and the ChartEntryModel otherwise.
     */
    public final Object content;

    /**
     * The caller must pass objects of the types the chosen kind casts them to, or invoke fails
     * with a ClassCastException.
     */
    public MenuComposables(Object state, Object onSelect, Object content, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.content = content;
    }

    /**
     * Fixes kind 2 and stores the labels in content and the selected list in state, so its
     * argument order differs from the field order the general constructor uses.
     */
    public MenuComposables(List labels, List state,
            ComposableFunction2 onSelect) {
        super(3);
        this.kind = 2;
        this.content = labels;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * Draws the menu button that opens the menu and, under it, the dropdown bound to the same
     * expanded state. Remembered slots keep the click and dismiss callbacks stable across
     * recompositions while expanded is unchanged.
     */
    public final void exposedMenuContent(ExposedMenuBoxScope $this$ExposedDropdownMenuBox, Composer composer,
            int changed) {
        Checks.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key stays fixed so the remembered slot is found at the same position on every
        // recomposition.
        composerImpl.startReplaceableGroup(1830954411);
        MutableState expanded = (MutableState) this.state;
        boolean expandedChanged = composerImpl.changed(expanded);
        Object remembered = composerImpl.rememberedValue();
        Sentinel empty = ComposerEmpty.empty;
        // A new callback comes from onClickFor with argument 1 when expanded changed or nothing is
        // remembered yet; otherwise the remembered one is reused.
        Function0 onClick = (Function0) (expandedChanged || remembered == empty
                ? ComposeStateHelpers.onClickFor(expanded, 1, composerImpl) : remembered);
        bridges.Mapped.end(composerImpl, false);
        Checks.checkNotNullParameter(onClick, "onClick");
        composerImpl.startReplaceableGroup(1864463345);
        String label = StringResources.stringResource(2131624119, composerImpl);
        // The icon is built once and kept in a static field shared by every instance, so later
        // calls skip the path building.
        ImageVector icon = UiHelpers.cachedIcon;
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.MoreVert", false);
            int fillType = FillTypeHolder.defaultFillType;
            long black = ColorDefaults.black;
            ColorValue fill = new ColorValue(black);
            // Three closed subpaths, each four quarter arcs of radius 2, trace dots centred at x
            // 12 and y 6, 12 and 18; the first starts at (12, 8), curves to (14, 6), then reflects
            // through (12, 4) and (10, 6) back to (12, 8).
            PathBuilder path = new PathBuilder(3);
            path.moveTo(12.0F, 8.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(12.0F, 16.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // All three subpaths are added as a single path filled with black.
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 1.0F);
            icon = builder.build();
            UiHelpers.cachedIcon = icon;
        }
        MenuItem item = new MenuItem(label, icon, onClick);
        // Closes the icon group before menuButton is called, so the button is not emitted inside
        // it.
        bridges.Mapped.end(composerImpl, false);
        UiHelpers.menuButton(item, $this$ExposedDropdownMenuBox.menuAnchor(Modifier.Companion),
                null, null, composerImpl, 0, 12);
        // Reading the value here makes this scope recompose when expanded changes.
        boolean isExpanded = (Boolean) expanded.getValue();
        composerImpl.startReplaceableGroup(1830954689);
        boolean dismissChanged = composerImpl.changed(expanded);
        Object rememberedDismiss = composerImpl.rememberedValue();
        // Same remember pattern as the click callback, but onClickFor gets argument 2, giving the
        // callback the dropdown calls on dismiss.
        Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty
                ? ComposeStateHelpers.onClickFor(expanded, 2, composerImpl) : rememberedDismiss);
        bridges.Mapped.end(composerImpl, false);
        // In kind 0 the onSelect and content slots carry the option indices and the option list
        // rather than callbacks.
        kotlin.ranges.IntRange indices = (kotlin.ranges.IntRange) this.onSelect;
        List options = (List) this.content;
        // The menu body is a composable lambda capturing the indices and the option list. Its key
        // stays fixed so it is matched across compositions.
        $this$ExposedDropdownMenuBox.ExposedDropdownMenu(isExpanded, onDismiss, null,
                ComposableLambdas.composableLambda(composerImpl, -1176798209,
                        new ComposeBlock(indices, 5, options)),
                composerImpl, 35840, 4);
    }

    /**
     * invoke calls this only for kinds other than 0, 1 and 2; any kind besides 3 and 4 takes the
     * default branch.
     */
    public final void cardContent(ColumnScope columnScope, Composer composer, int changed) {
        Alignment.Horizontal topAlignment = AlignmentHolder.topAlignment;
        Modifier.Companion companion = Modifier.Companion;
        int kind = this.kind;
        Object content = this.content;
        Object onSelect = this.onSelect;
        Object state = this.state;
        switch (kind) {
            case 3: {
                Checks.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                // When the changed bits masked by 0x51 equal 16 and the composer is skipping, the
                // group is skipped and its earlier output kept.
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The value 16 is used both as a modifier argument and as the gap between the
                // row's children.
                float spacing = 16;
                Modifier modifier = androidx.compose.foundation.layout.a_2.o(companion, spacing, 12);
                Arrangement.HorizontalOrVertical arrangement = ArrangementDefaults.spacedBy(spacing);
                ItemData itemData = (ItemData) state;
                Function0 firstAction = (Function0) onSelect;
                Function0 secondAction = (Function0) content;
                // The row spaces its children by 16 and centres them vertically.
                MeasurePolicy measurePolicy = RowMeasurePolicy.create(arrangement, AlignmentHolder.centerVertically,
                        composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeHelpers.materialize(composer, modifier);
                ComposeNodes.companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                // If throwApplierMissing returns, throw null raises a NullPointerException, so the
                // branch never goes on without an Applier.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeHelpers.throwApplierMissing();
                    throw null;
                }
                // On first composition a node is created from the constructor; on recomposition
                // the node already at this position is reused.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposerUpdater.set(composer, localMap, NodeSetters.setCompositionLocalMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // it; for example a remembered 42 against a current 57 triggers updateGroup.
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    NodeCounter.updateGroup(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, materialized, NodeSetters.setModifier);
                // The request is built with the Context read from the composition local, loads
                // itemData.data and uses a crossfade transition.
                ImageRequest.Builder requestBuilder = new ImageRequest.Builder(
                        (Context) composerImpl.consume(ContextLocals.localContext));
                requestBuilder.data(itemData.data);
                requestBuilder.transitionFactory(bridges.ComposerBridges.crossfade());
                // prepareRequest acts on the builder, so it has to run before build.
                bridges.ComposerBridges.prepareRequest(requestBuilder);
                ImageRequest request = requestBuilder.build();
                Modifier imageModifier = androidx.compose.foundation.layout.c_2.h(companion, 48)
                        .then(new VerticalAlignElement());
                CompositionLocal localShapes = ShapeLocals.localShapes;
                // The theme's small shape, read from the shapes local, goes into the image
                // modifier.
                Checks.asyncImage(request, androidx.compose.ui.draw.a_2.b(imageModifier,
                        ((ThemeShapes) ((ComposerImpl) composer).consume(localShapes)).small), composer, 56);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // A weight of 1, coerced to at most Float.MAX_VALUE and with fill set, lets the
                // details take the space left in the row.
                UiHelpers.itemDetails(itemData, new LayoutWeightElement(Dialogs.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                        composer, 8, 0);
                // Actions get the item title and both callbacks: the onSelect slot first, the
                // content slot second.
                UiHelpers.itemActions(itemData.title, firstAction, secondAction, null, composer, 0, 8);
                // Closes the row node opened by startReusableNode.
                bridges.Mapped.end(composerImpl, true);
                return;
            }
            case 4: {
                Checks.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                // If the caller left the receiver bits at zero they are filled here: 4 when
                // columnScope changed, otherwise 2.
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                }
                // The skip test masks with 0x5b and expects 18, so a value of 2 filled in above
                // does not skip by itself, as 2 & 0x5b is 2.
                if ((changed & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The outer column, padded by SpacingValues.small, holds the header and an inner
                // body column; the animated sections after it go into the card's own column scope.
                Modifier modifier = androidx.compose.foundation.layout.a_2.n(companion, SpacingValues.small);
                ComposableFunction2 header = (ComposableFunction2) onSelect;
                Function3 body = (Function3) content;
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(ArrangementDefaults.top, topAlignment,
                        composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeHelpers.materialize(composer, modifier);
                ComposeNodes.companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                // The applier check is done once and reused for the inner node, since both are
                // emitted on the same composer.
                boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposeHelpers.throwApplierMissing();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposerUpdater.set(composer, measurePolicy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                ComposerUpdater.set(composer, localMap, setLocalMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    NodeCounter.updateGroup(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposerUpdater.set(composer, materialized, setModifier);
                // The header runs with the theme's primary style provided as the local text style,
                // so text inside it uses that style by default.
                ProvidableCompositionLocal localTextStyle = TextComposables.localTextStyle;
                CompositionLocal localTheme = LocalThemeHolder.localTheme;
                Dialogs.provideTextStyle(localTextStyle.provides(
                        ((ThemeTypography) ((ComposerImpl) composer).consume(localTheme)).primaryStyle), header,
                        composer, 0);
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.d(companion, SpacingValues.medium), composer);
                // The inner column spaces its children by 8 and hands the body the plain column
                // scope instance.
                MeasurePolicy innerPolicy = ColumnMeasurePolicy.create(ArrangementDefaults.spacedBy(8), topAlignment,
                        composer, 6);
                int innerKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerModifier = ComposeHelpers.materialize(composer, companion);
                if (!hasApplier) {
                    ComposeHelpers.throwApplierMissing();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composer, innerPolicy, setMeasurePolicy);
                ComposerUpdater.set(composer, innerLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    NodeCounter.updateGroup(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, innerModifier, setModifier);
                body.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                // The first end closes the inner column and the second the outer one; dropping
                // either would leave a node open.
                bridges.Mapped.end(composerImpl, true);
                bridges.Mapped.end(composerImpl, true);
                // The ToggleState in the state slot drives both animated sections through its
                // checked flag.
                ToggleState toggleState = (ToggleState) state;
                boolean checked = toggleState.checked;
                ComposableLambda thumb = ToggleContent.thumb;
                // Only the receiver's changed bits are forwarded, OR-ed with each call's fixed
                // flags.
                int scopeChanged = changed & 0xe;
                // While checked is true the thumb lambda is shown with the default transitions.
                ComposeHelpers.animatedVisibility(columnScope, checked, null, null, null, null, thumb, composer,
                        scopeChanged | 0x180000, 30);
                Alignment.Vertical expandAlignment = AlignmentHolder.expandAlignment;
                EnterTransition enterTransition = androidx.compose.animation.a_2.d(expandAlignment, 13);
                ExitTransition exitTransition = androidx.compose.animation.a_2.j(expandAlignment, 13);
                // The details lambda is remembered under a fixed key and captures the toggle
                // state.
                ComposableLambda details = ComposableLambdas.rememberComposableLambda(1906609295,
                        new SwitchingLambda(9, toggleState), composer);
                // The second section shows the details whenever checked is true, using the enter
                // and exit transitions built from the expand alignment.
                ComposeHelpers.animatedVisibility(columnScope, toggleState.checked, null, enterTransition,
                        exitTransition, null, details, composer, scopeChanged | 0x186c00, 18);
                return;
            }
            // Plain card: a column padded by 16 showing the entry label, a metrics section around
            // the chart, and a flow row built from the entry and metrics.
            default: {
                Checks.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip test as kind 3, applied to the Card receiver.
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.n(companion, 16);
                CompletionEntry entry = (CompletionEntry) state;
                MetricsSource metrics = (MetricsSource) onSelect;
                ChartEntryModel chart = (ChartEntryModel) content;
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(ArrangementDefaults.top, topAlignment,
                        composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeHelpers.materialize(composer, modifier);
                ComposeNodes.companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeHelpers.throwApplierMissing();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposerUpdater.set(composer, localMap, NodeSetters.setCompositionLocalMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    NodeCounter.updateGroup(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, materialized, NodeSetters.setModifier);
                String label = entry.label;
                CompositionLocal localTheme = LocalThemeHolder.localTheme;
                // The label is drawn in the theme's body style, with every other argument left at
                // its null, zero or false value.
                TextComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeTypography) ((ComposerImpl) composer).consume(localTheme)).bodyStyle, composer, 0, 0,
                        65534);
                // The chart lambda is remembered under a fixed key and wraps the ChartEntryModel
                // from the content slot.
                UiHelpers.metricsSection(metrics, ComposableLambdas.rememberComposableLambda(932679172,
                        new ChartContent(chart, 1), composer), composer, 56, 0);
                // Flow row children are spaced by 8 and come from a remembered lambda capturing
                // the entry and metrics.
                FlowLayouts.flowRow(null, ArrangementDefaults.spacedBy(8), null, 0, 0, null,
                        ComposableLambdas.rememberComposableLambda(-2045860927, new ComposeBlock(entry, 11, metrics),
                                composer),
                        composer, 1572912, 61);
                // Closes the column node opened above.
                bridges.Mapped.end(composerImpl, true);
                return;
            }
        }
    }

    /**
     * Casts the receiver according to kind and returns Unit in every branch; kinds 3, 4 and the
     * rest all reach cardContent, which switches on kind again.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        // 2 is OR-ed into changed when the padding receiver is unchanged, 4 when it changed.
        int unchanged = 2;
        Object onSelect = this.onSelect;
        Object state = this.state;
        Object content = this.content;
        switch (kind) {
            case 0:
                exposedMenuContent((ExposedMenuBoxScope) receiver, (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return result;
            case 1: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(padding, "it");
                // The receiver bits are filled only when the caller left them at zero; the group
                // is then skipped if the result masked by 0x5b is 18 and the composer is skipping.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : unchanged)
                        : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return result;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.c, padding);
                // Content padding is passed as 16, 12, 16, 12, so opposite sides get equal values.
                float horizontal = 16;
                float vertical = 12;
                PaddingValuesImpl contentPadding = bridges.ComposerBridges.paddingValues(horizontal, vertical, horizontal, vertical);
                // The three slots become the field data, its list state and the click handler.
                RenderCommand.renderField((FieldData) state, (LazyListState) onSelect, (OnClickHandler) content,
                        modifier, contentPadding, composer, 25096, 0);
                return result;
            }
            case 2: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return result;
                    }
                }
                // Each label gets one checkbox, checked when the selected list contains that
                // label.
                Iterable labels = (List) content;
                List selected = (List) state;
                ComposableFunction2 onToggle = (ComposableFunction2) onSelect;
                // Example: labels [a, b] with selected [b] give an unchecked box for a and a
                // checked one for b.
                for (String label : (Iterable<String>) labels) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Two replace groups per label: the first remembers membership, the second the
                    // click action.
                    composerImpl.startReplaceGroup(789944119);
                    boolean selectedChanged = composerImpl.changed(selected);
                    Object isSelected = composerImpl.rememberedValue();
                    Sentinel empty = ComposerEmpty.empty;
                    // Membership is recomputed only when selected changed or nothing is
                    // remembered, so contains is not scanned on every recomposition.
                    if (selectedChanged || isSelected == empty) {
                        isSelected = selected.contains(label);
                        composerImpl.updateRememberedValue(isSelected);
                    }
                    boolean checked = (Boolean) isSelected;
                    bridges.Mapped.end(composerImpl, false);
                    composerImpl.startReplaceGroup(789944347);
                    // The action is rebuilt when the callback, label or checked value changes, so
                    // it never carries a stale checked value.
                    boolean inputsChanged = composerImpl.changed(onToggle) | composerImpl.changed(label)
                            | composerImpl.changed(checked);
                    Object onClick = composerImpl.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ToggleAction(onToggle, label, checked, 2);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 toggle = (Function0) onClick;
                    bridges.Mapped.end(composerImpl, false);
                    // The checkbox gets the remembered checked value, the toggle action and the
                    // label.
                    RenderCommand.renderCheckbox(checked, toggle, label, null, composerImpl, 0, 8);
                }
                return result;
            }
            case 3:
                cardContent((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return result;
            case 4:
                cardContent((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return result;
            default:
                cardContent((ColumnScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return result;
        }
    }
}
