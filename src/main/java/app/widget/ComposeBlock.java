/*
 * Routes one Function3 call to one of several bodies chosen by caseId, using captured and extra as
 * that body's two inputs. Ids 0 to 3 return a Modifier from createModifier. Id 4 puts a typeface
 * span on a Spannable and returns Unit. Every other id emits UI through renderContent, renderItem
 * or renderFlowRow and returns Unit. Those helpers switch on caseId again, so an id must reach the
 * matching case in both l and the helper. Remembered values sit in composer slots that are read in
 * call order, so within a branch the sequence of rememberedValue and changed calls must stay the
 * same across recompositions.
 */
package app.widget;

import L.K4_2;
import L.L4_2;
import L.L5;
import L.M5_2;
import bridges.MaterialComponents;
import bridges.MaterialText;
import bridges.MaterialListItem;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cards.Slot;
import chart.ChartModel;
import chart.ColorList;
import components.Widgets;
import details.CardDetails;
import app.discover.DiscoverViewModel;
import format.ValueFormats;
import format.ValueUnit;
import legend.LegendData;
import menu.MenuEntry;
import e3.Painter;
import app.catalog.EntryHolder;
import app.catalog.EnumLabel;
import app.catalog.InvokeAction;
import app.catalog.SourceLabel;
import app.catalog.ToggleAction;
import style.SeriesStyle;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.flow.O0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;

// Several composable lambdas share this class; caseId selects which body runs.
public final class ComposeBlock extends O5.j_2 implements Function3 {
    /**
     * Chosen at construction and never changed. Ids 0 to 11 each have a case in l, and any other
     * id falls to the ElevatedCard body in renderContent.
     */
    public final int caseId;
    /**
     * The type depends on caseId. It is an IndicationFactory for 0 and 1, a List of sources for 9,
     * a CardDetails for the card body, and a LegendData for the legend row. Each branch casts it
     * without a check.
     */
    public final Object captured;
    /**
     * The second input, also cast per branch. It is a Function1 in some cases, a MutableState or
     * State in others, and a ChartModel for the legend row.
     */
    public final Object extra;

    public ComposeBlock(Object captured, int caseId, Object extra) {
        // The 3 equals the number of arguments l takes.
        super(3);
        this.caseId = caseId;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Serves ids 0, 1 and 2, and through default every other id that l routes here (3). Each
     * branch opens with startReplaceGroup(key) and must reach end(false) before it returns.
     */
    public final Modifier createModifier(Modifier modifier, Composer composer) {
        A.f_2 emptyValue = O.m_2.h;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (caseId) {
            case 0:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1836612741);
                    // Created once, on the first composition when the slot still holds emptyValue.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new u.l_2();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    u.l_2 interactionSource = (u.l_2) remembered;
                    // The one remembered interactionSource goes both to e_2.a and to extra's n.
                    // The two modifiers joined by then therefore share it.
                    Modifier result = androidx.compose.foundation.e_2.a(modifierCompanion, interactionSource, (IndicationFactory) captured)
                            .then((Modifier) ((N5.c_2) extra).n(interactionSource, null));
                    bridges.Mapped.end(composerImpl, false);
                    return result;
                }
            case 1:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-353972293);
                    IndicationHandle instance = ((IndicationFactory) captured).createInstance((u.k_2) extra, composerImpl);
                    // Compares against the instance seen in the previous composition. A new
                    // IndicationElement is built only when it differs or on first composition;
                    // otherwise the stored element is returned as is.
                    boolean changed = composerImpl.changed(instance);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        remembered = new IndicationElement(instance);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    IndicationElement element = (IndicationElement) remembered;
                    bridges.Mapped.end(composerImpl, false);
                    return element;
                }
            case 2:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-102778667);
                    // First slot of this branch: an O.D_2 built from O.s_2.j(composer), created
                    // once. Its field h is read on every composition.
                    Object scopeHolderValue = composerImpl.rememberedValue();
                    if (scopeHolderValue == emptyValue) {
                        e6.f_2 context = O.s_2.j(composerImpl);
                        O.D_2 scopeHolder = new O.D_2(context);
                        composerImpl.updateRememberedValue(scopeHolder);
                        scopeHolderValue = scopeHolder;
                    }
                    Z5.D_2 coroutineScope = ((O.D_2) scopeHolderValue).h;
                    // Second slot: a MutableState that starts at null with the structural policy,
                    // created once and shared with the ValueChangeLambda and the D.J0_2 below.
                    Object stateValue = composerImpl.rememberedValue();
                    if (stateValue == emptyValue) {
                        stateValue = V5.s_2.B1(null, bridges.Mapped.structuralPolicy());
                        composerImpl.updateRememberedValue(stateValue);
                    }
                    MutableState mutableState = (MutableState) stateValue;
                    MutableState updatedCallback = V5.s_2.G1((Function1) captured, composerImpl);
                    u.l_2 interactionSource = (u.l_2) extra;
                    boolean sourceChanged = composerImpl.changed(interactionSource);
                    Object disposeEffect = composerImpl.rememberedValue();
                    // Rebuilt when the interaction source changes, then passed to O.s_2.b with
                    // that source as its key.
                    if (sourceChanged || disposeEffect == emptyValue) {
                        disposeEffect = new ValueChangeLambda(mutableState, 18, interactionSource);
                        composerImpl.updateRememberedValue(disposeEffect);
                    }
                    O.s_2.b(interactionSource, (Function1) disposeEffect, composerImpl);
                    // Uses the non-short-circuit | so all three changed calls always run. Each one
                    // reads and writes its own slot, and skipping one would shift every later
                    // slot.
                    boolean inputsChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(interactionSource) | composerImpl.changed(updatedCallback);
                    Object pointerHandler = composerImpl.rememberedValue();
                    if (inputsChanged || pointerHandler == emptyValue) {
                        pointerHandler = new D.J0_2(coroutineScope, mutableState, interactionSource, updatedCallback, null);
                        composerImpl.updateRememberedValue(pointerHandler);
                    }
                    Modifier result = q0.C_2.a(modifierCompanion, interactionSource, (N5.c_2) pointerHandler);
                    bridges.Mapped.end(composerImpl, false);
                    return result;
                }
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(759876635);
                    Function0 positionProvider = (Function0) captured;
                    r.q_2 animationSpec = G.V_2.a;
                    // Built once from the captured position provider. Later recompositions keep
                    // the first result even if a different provider is passed.
                    Object derivedValue = composerImpl.rememberedValue();
                    if (derivedValue == emptyValue) {
                        derivedValue = V5.s_2.Z0(positionProvider);
                        composerImpl.updateRememberedValue(derivedValue);
                    }
                    State targetState = (State) derivedValue;
                    Object animatableValue = composerImpl.rememberedValue();
                    // Made only once, seeded with field a of the state's current value and with
                    // G.V_2.c, so later changes to the target do not reset it.
                    if (animatableValue == emptyValue) {
                        long initial = ((g0.c_2) targetState.getValue()).a;
                        g0.c_2 initialOffset = new g0.c_2(initial);
                        long threshold = G.V_2.c;
                        g0.c_2 thresholdOffset = new g0.c_2(threshold);
                        O0_2 converter = G.V_2.b;
                        animatableValue = new r.d_2(initialOffset, converter, thresholdOffset, 8);
                        composerImpl.updateRememberedValue(animatableValue);
                    }
                    r.d_2 animatable = (r.d_2) animatableValue;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    boolean animatableChanged = composerImpl.changedInstance(animatable);
                    Object effect = composerImpl.rememberedValue();
                    // Rebuilt only when the animatable instance changes. Because its key is Unit,
                    // O.s_2.c gets a key that never changes.
                    if (animatableChanged || effect == emptyValue) {
                        effect = new G.U_2(targetState, animatable, null);
                        composerImpl.updateRememberedValue(effect);
                    }
                    O.s_2.c(unit, (N5.c_2) effect, composerImpl);
                    r.o_2 animationState = animatable.c;
                    Function1 modifierFactory = (Function1) extra;
                    boolean stateChanged = composerImpl.changed(animationState);
                    Object valueProvider = composerImpl.rememberedValue();
                    // Wraps animatable.c and is rebuilt when that value changes. extra then turns
                    // this provider into the returned Modifier.
                    if (stateChanged || valueProvider == emptyValue) {
                        valueProvider = new w.q_2(animationState, 5);
                        composerImpl.updateRememberedValue(valueProvider);
                    }
                    Modifier result = (Modifier) modifierFactory.invoke((Function0) valueProvider);
                    bridges.Mapped.end(composerImpl, false);
                    return result;
                }
        }
    }

    public final void renderContent(androidx.compose.foundation.layout.ColumnScope scaffoldPadding, Composer composer, int flags) {
        A.f_2 emptyValue = O.m_2.h;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (caseId) {
            case 5:
                {
                    O4.a_2.v0(scaffoldPadding, "$this$ExposedDropdownMenu");
                    // Mask 0x51 keeps bits 0x01, 0x10 and 0x40. Only the pattern 16 (0x10 set, the
                    // other two clear) lets getSkipping() decide to skip, and then skipToGroupEnd()
                    // runs and nothing is emitted. Every render body below opens with the same
                    // check.
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Each index in the captured range selects an item from extra; for example,
                    // range 0..2 renders items 0, 1 and 2. An index past the end of the list
                    // throws IndexOutOfBoundsException.
                    kotlin.ranges.IntProgression indices = (kotlin.ranges.IntRange) captured;
                    List items = (List) extra;
                    kotlin.collections.IntIterator iterator = indices.iterator();
                    while (iterator.hasNext()) {
                        O4.b_2.s((MenuEntry) items.get(iterator.nextInt()), null, false, null, null, null, composer, 0, 62);
                    }
                    return;
                }
            case 6:
                {
                    O4.a_2.v0(scaffoldPadding, "$this$ExposedDropdownMenu");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Renders one dropdown item per value of EntryHolder.entries, always in the
                    // order that collection yields them.
                    kotlin.enums.EnumEntries entries = EntryHolder.entries;
                    Function1 onSelect = (Function1) captured;
                    MutableState expandedState = (MutableState) extra;
                    for (Painter entry : (Iterable<Painter>) entries) {
                        androidx.compose.runtime.internal.ComposableLambda label = W.e_2.c(-2107021971, new EnumLabel(entry, 1), composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each iteration opens and closes a group with the same key around its own
                        // remembered click lambda.
                        composerImpl.startReplaceGroup(-304442153);
                        // The | keeps both changed calls running, so slot positions stay aligned.
                        // The click lambda is rebuilt when either the callback or the entry
                        // differs.
                        boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(entry);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == emptyValue) {
                            remembered = new w.r_2(onSelect, entry, expandedState, 5);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        bridges.Mapped.end(composerImpl, false);
                        MaterialComponents.dropdownMenuItem(label, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                    return;
                }
            case 9:
                {
                    O4.a_2.v0(scaffoldPadding, "$this$ModalBottomSheet");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    List sources = (List) captured;
                    // An empty list shows the message string instead of the title and rows. Each
                    // branch uses its own startReplaceGroup key and closes with end(false). The 16
                    // spacer after the branch is added in both cases.
                    if (!sources.isEmpty()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1751168141);
                        // The title and its row are only reached when sources is non-empty, so an
                        // empty list never shows the title.
                        String title = q0.s_2.K(2131623987, composerImpl);
                        androidx.compose.ui.text.TextStyle titleStyle = ((L5) composerImpl.consume(M5_2.a)).e;
                        MaterialText.text(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 8), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
                        Function1 onSourceSelected = (Function1) extra;
                        // Rows follow list order, and each one gets its own replace group holding
                        // its remembered click action.
                        for (String source : (List<String>) sources) {
                            composerImpl.startReplaceGroup(211683262);
                            // The lambda is rebuilt when the callback or the source string
                            // changes. Otherwise the earlier InvokeAction is reused, so clicks
                            // pass this row's string to extra.
                            boolean changed = composerImpl.changed(onSourceSelected) | composerImpl.changed(source);
                            Object remembered = composerImpl.rememberedValue();
                            if (changed || remembered == emptyValue) {
                                remembered = new InvokeAction(onSourceSelected, source, 1);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            bridges.Mapped.end(composerImpl, false);
                            Modifier modifierClickable = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClick, 7);
                            MaterialListItem.listItem(W.e_2.c(-497160030, new SourceLabel(3, source), composerImpl), modifierClickable,
                                    W.e_2.c(472113632, new SourceLabel(4, source), composerImpl), null, null, null, null, 0.0F, 0.0F, composerImpl,
                                    390, 504);
                        }
                        // Closes the group opened before the title. Each per-row group has already
                        // closed inside the loop.
                        bridges.Mapped.end(composerImpl, false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1751169166);
                        String message = q0.s_2.K(2131623985, composerImpl);
                        androidx.compose.ui.text.TextStyle messageStyle = ((L5) composerImpl.consume(M5_2.a)).j;
                        MaterialText.text(message, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 48, 0, 65532);
                        bridges.Mapped.end(composerImpl, false);
                    }
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16), composer);
                    return;
                }
            default:
                {
                    O4.a_2.v0(scaffoldPadding, "$this$ElevatedCard");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // 24 serves as the column's horizontal padding and also as its arrangement
                    // spacing. 16 serves as the vertical padding and as the inner layout's
                    // spacing.
                    float horizontalPadding = 24;
                    float verticalPadding = 16;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, verticalPadding);
                    v.h_2 arrangement = v.l_2.g(horizontalPadding);
                    CardDetails cardDetails = (CardDetails) captured;
                    Function0 onActionClick = (Function0) extra;
                    androidx.compose.ui.Alignment.Horizontal alignment = a0.b_2.t;
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = v.v_2.a(arrangement, alignment, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = O5.i_2.J(composer, modifierPadding);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    v0.j_2 constructor = v0.k_2.b;
                    // Checked once here and reused for the inner node, since the applier does not
                    // change within this body.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        O5.i_2.H();
                        throw null;
                    }
                    // Opens the column. Its matching end(true) is the last call in this branch, so
                    // everything emitted before then is a column child.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    v0.i_2 setMeasurePolicy = v0.k_2.f;
                    Z5.F_2.B(composer, columnMeasurePolicy, setMeasurePolicy);
                    v0.i_2 setLocalMap = v0.k_2.e;
                    Z5.F_2.B(composer, localMap, setLocalMap);
                    v0.i_2 setCompositeKey = v0.k_2.g;
                    // The compound key is written when the node is new, or when the stored value
                    // no longer equals the current hash.
                    if (composerImpl.getInserting() || !O4.a_2.Y(composerImpl.rememberedValue(), compoundKeyHash)) {
                        o.q_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKey);
                    }
                    v0.i_2 setModifier = v0.k_2.d;
                    Z5.F_2.B(composer, materialized, setModifier);
                    String title = cardDetails.title;
                    ProvidableCompositionLocal localTypography = M5_2.a;
                    MaterialText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((L5) ((ComposerImpl) composer).consume(localTypography)).g, composer, 0, 0, 65534);
                    ValueUnit[] units = ValueUnit.$VALUES;
                    // Start and end values each pass through ValueFormats.format before display.
                    Widgets.ValueRange(384, 0, ValueFormats.format(cardDetails.startValue), ValueFormats.format(cardDetails.endValue), composer,
                            androidx.compose.foundation.layout.c_2.a);
                    // Built by the same v.v_2.a call as the outer column, with spacing 16 instead
                    // of 24.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = v.v_2.a(v.l_2.g(verticalPadding), alignment, composer, 6);
                    int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized2 = O5.i_2.J(composer, modifierCompanion);
                    if (!validApplier) {
                        O5.i_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Z5.F_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
                    Z5.F_2.B(composer, localMap2, setLocalMap);
                    if (composerImpl.getInserting() || !O4.a_2.Y(composerImpl.rememberedValue(), compoundKeyHash2)) {
                        o.q_2.p(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKey);
                    }
                    Z5.F_2.B(composer, materialized2, setModifier);
                    // The three details fill the leading, trailing and supporting slots, in that
                    // order.
                    O4.b_2.N(Slot.LEADING, cardDetails.firstDetail, null, composer, 6, 4);
                    O4.b_2.N(Slot.TRAILING, cardDetails.secondDetail, null, composer, 6, 4);
                    O4.b_2.N(Slot.SUPPORTING, cardDetails.thirdDetail, null, composer, 6, 4);
                    // Closes only the inner node. The button that follows is therefore a child of
                    // the outer column, aligned to its end.
                    bridges.Mapped.end(composerImpl, true);
                    androidx.compose.ui.Alignment.Horizontal end = a0.b_2.v;
                    MaterialComponents.filledTonalButton(onActionClick, new HorizontalAlignElement(end), false, null, null, null, null, null, null,
                            Slot.ACTION, composer, 805306368, 508);
                    // Closes the outer column opened earlier in this body.
                    bridges.Mapped.end(composerImpl, true);
                    return;
                }
        }
    }

    public final void renderFlowRow(androidx.compose.foundation.layout.FlowRowScope flowRowScope, Composer composer, int flags) {
        A.f_2 emptyValue = O.m_2.h;
        switch (caseId) {
            case 8:
                {
                    O4.a_2.v0(flowRowScope, "$this$FlowRow");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Map options = (Map) captured;
                    N5.c_2 onToggle = (N5.c_2) extra;
                    // One toggle per map entry, in the map's iteration order. A null value fails
                    // when unboxed to boolean and throws NullPointerException.
                    for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
                        String key = (String) entry.getKey();
                        boolean enabled = (Boolean) entry.getValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-709364522);
                        // All three changed calls run, because | does not short-circuit. The
                        // ToggleAction is rebuilt when the callback, key or flag differs.
                        boolean changed = composerImpl.changed(onToggle) | composerImpl.changed(key) | composerImpl.changed(enabled);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == emptyValue) {
                            remembered = new ToggleAction(onToggle, key, enabled, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        bridges.Mapped.end(composerImpl, false);
                        Widgets.ToggleRow(enabled, onClick, key, null, composerImpl, 0, 8);
                    }
                    return;
                }
            default:
                {
                    O4.a_2.v0(flowRowScope, "$this$FlowRow");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Iterable labels = ((LegendData) captured).labels;
                    ChartModel chartModel = (ChartModel) extra;
                    int index = 0;
                    for (Object labelValue : labels) {
                        int nextIndex = index + 1;
                        // Guards the counter: it only turns negative after int overflow past
                        // Integer.MAX_VALUE. Then B1 is called and the loop throws.
                        if (index < 0) {
                            O4.b_2.B1();
                            throw null;
                        }
                        String item = (String) labelValue;
                        List colors = chartModel.palette.colors;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1065382867);
                        // The cached color is recomputed only when the colors list changes, not
                        // when the label at this position changes.
                        boolean changed = composerImpl.changed(colors);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == emptyValue) {
                            ColorList colorList = chartModel.palette;
                            // The index wraps around the palette: with 3 colors, index 4 gives 4 %
                            // 3 = 1. Index 0 skips the modulo. An empty palette throws, either
                            // from get(0) or from the division by zero.
                            int colorIndex = index != 0 ? index % colorList.colors.size() : 0;
                            // The paint's int color is converted by a_2.c into the long wrapped in
                            // h0.r_2.
                            long colorBits = androidx.compose.ui.graphics.a_2.c(((SeriesStyle) colorList.colors.get(colorIndex)).paint.getColor());
                            h0.r_2 color = new h0.r_2(colorBits);
                            composerImpl.updateRememberedValue(color);
                            rememberedValue = color;
                        }
                        long dotColor = ((h0.r_2) rememberedValue).a;
                        bridges.Mapped.end(composerImpl, false);
                        androidx.compose.ui.Alignment.Vertical centerVertically = a0.b_2.r;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = v.o0_2.a(v.l_2.a, centerVertically, composerImpl, 48);
                        int compoundKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = O5.i_2.J(composerImpl, modifierCompanion);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        v0.j_2 constructor = v0.k_2.b;
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            O5.i_2.H();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Z5.F_2.B(composerImpl, rowMeasurePolicy, v0.k_2.f);
                        Z5.F_2.B(composerImpl, localMap, v0.k_2.e);
                        v0.i_2 setCompositeKey = v0.k_2.g;
                        if (composerImpl.getInserting() || !O4.a_2.Y(composerImpl.rememberedValue(), compoundKeyHash)) {
                            o.q_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKey);
                        }
                        Z5.F_2.B(composerImpl, materialized, v0.k_2.d);
                        // Each label row draws a 12-sized box filled with the dot color, then an 8
                        // spacer, then the label text in typography style m.
                        v.q_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12), dotColor,
                                ((K4_2) composerImpl.consume(L4_2.a)).a), composerImpl, 0);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8), composerImpl);
                        MaterialText.text(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L5) composerImpl.consume(M5_2.a)).m, composerImpl, 0, 0, 65534);
                        // Closes this label's row node so the next label starts a new row.
                        bridges.Mapped.end(composerImpl, true);
                        index = nextIndex;
                    }
                    return;
                }
        }
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int flags) {
        switch (caseId) {
            case 7:
                O4.a_2.v0(itemScope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the captured Painter and extra's Function1 to O4.b_2.U, leaving the later
                // parameters to the 12 mask.
                O4.b_2.U((Painter) captured, (Function1) extra, null, false, composer, 0, 12);
                return;
            default:
                O4.a_2.v0(itemScope, "$this$item");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads extra's current value during composition. A change to that State can
                // therefore cause this item to recompose.
                Widgets.MessageView((String) ((State) extra).getValue(), new D.E0_2(6, (DiscoverViewModel) captured),
                        androidx.compose.foundation.layout.c_2.a, composer, 384, 0);
                return;
        }
    }

    @Override
    public final Object l(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseId) {
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 1:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            // Takes the default branch of createModifier, as its doc states.
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 4:
                {
                    // Here the three arguments mean span style, start offset and end offset, not
                    // modifier and composer.
                    C0.B_2 spanStyle = (C0.B_2) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    Spannable spannable = (Spannable) captured;
                    N5.d_2 resolveTypeface = (N5.d_2) extra;
                    H0.t_2 fontFamily = spanStyle.f;
                    H0.D_2 spanWeight = spanStyle.c;
                    // Missing style fields get defaults: a null weight becomes H0.D_2.l, a null
                    // style becomes 0, and a null synthesis becomes 1.
                    H0.D_2 fontWeight = spanWeight == null ? H0.D_2.l : spanWeight;
                    H0.A_2 spanFontStyle = spanStyle.d;
                    int fontStyleValue = spanFontStyle != null ? spanFontStyle.a : 0;
                    H0.A_2 fontStyle = new H0.A_2(fontStyleValue);
                    H0.B_2 spanSynthesis = spanStyle.e;
                    int synthesisValue = spanSynthesis != null ? spanSynthesis.a : 1;
                    Typeface typeface = (Typeface) resolveTypeface.i(fontFamily, fontWeight, fontStyle, new H0.B_2(synthesisValue));
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does
                    // not take on the typeface span.
                    spannable.setSpan(new F0.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 5:
                renderContent((androidx.compose.foundation.layout.ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 6:
                renderContent((androidx.compose.foundation.layout.ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 7:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                renderFlowRow((androidx.compose.foundation.layout.FlowRowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                renderContent((androidx.compose.foundation.layout.ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderFlowRow((androidx.compose.foundation.layout.FlowRowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Any id outside 0 to 11 renders the ElevatedCard body, which is also renderContent's
            // default.
            default:
                renderContent((androidx.compose.foundation.layout.ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
