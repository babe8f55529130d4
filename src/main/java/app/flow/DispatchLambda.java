/*
 * One Function1 class serves many callbacks, chosen by the mode set at construction. The
 * navigation constructor fixes mode 7, the DiscoverViewModel constructor fixes mode 9, and the
 * general constructor takes mode from its last argument. invoke switches on mode and casts the
 * four slots primary, secondary, tertiary and owner to whatever that mode needs, so a slot of the
 * wrong type fails with ClassCastException only when the callback runs. Modes 0 and 2 forward
 * frames to updateValue, 4 and 5 go to resolveState, and 1, 3 and 6–10 are handled inline. Any
 * other mode falls to the indentation matcher.
 */
package app.flow;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.State;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int mode;
    public final Object owner;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public DispatchLambda(kotlin.jvm.internal.Ref.BooleanRef r_2Var, androidx.navigation.NavController s_2Var, androidx.navigation.NavDestination a_2, Bundle bundle) {
        super(1);
        this.mode = 7;
        this.owner = r_2Var;
        this.primary = s_2Var;
        this.secondary = a_2;
        this.tertiary = bundle;
    }

    /**
     * The general constructor puts its fourth argument in owner and takes the mode from the last
     * one. For example, mode 0 expects (AnimatedValue, o_2, listener or null, BooleanRef).
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.mode = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.owner = obj4;
    }

    /**
     * itemsState goes into owner and the function into tertiary, the reverse of their argument
     * order. Mode 9 in invoke reads them from those slots.
     */
    public DispatchLambda(app.discover.DiscoverViewModel model, androidx.compose.runtime.MutableState headerState, androidx.compose.runtime.MutableState itemsState, Function1 function1) {
        super(1);
        this.mode = 9;
        this.primary = model;
        this.secondary = headerState;
        this.owner = itemsState;
        this.tertiary = function1;
    }

    /**
     * Only modes 4 and 5 call this from invoke. Every mode other than 4 takes the default branch
     * here.
     */
    public final androidx.compose.runtime.DisposableEffectResult resolveState(androidx.compose.runtime.DisposableEffectScope effectScope) {
        switch (this.mode) {
            case 4:
                {
                    y.F_2 target = (y.F_2) this.primary;
                    // Mode 4 stores a new y.V_2, built from the other three slots, into target.c.
                    // It then returns a c.b_2 tagged 3 that holds the same target.
                    target.c = new y.V_2((y.s_2) this.secondary, (androidx.compose.ui.layout.SubcomposeLayoutState) this.tertiary, (androidx.compose.foundation.lazy.layout.PrefetchScheduler) this.owner);
                    return new c.b_2(3, target);
                }
            default:
                {
                    D.o0_2 fieldState = (D.o0_2) this.primary;
                    // Mode 5 starts an input session only when fieldState.b() is true. When it is
                    // false nothing is started, but a D.y_2 result is still returned.
                    if (fieldState.b()) {
                        J0.E_2 inputService = (J0.E_2) this.secondary;
                        androidx.compose.ui.text.input.TextFieldValue fieldValue = (androidx.compose.ui.text.input.TextFieldValue) this.tertiary;
                        androidx.compose.ui.text.input.ImeOptions imeOptions = (androidx.compose.ui.text.input.ImeOptions) this.owner;
                        kotlin.jvm.internal.Ref.ObjectRef sessionRef = new kotlin.jvm.internal.Ref.ObjectRef();
                        // The callback receives sessionRef while it is still empty. The ref is
                        // filled only after startInput has returned.
                        c.c_2 callback = new c.c_2(fieldState.d, fieldState.t, sessionRef, 12);
                        androidx.compose.ui.text.input.PlatformTextInputService platformService = inputService.a;
                        platformService.startInput(fieldValue, imeOptions, callback, fieldState.u);
                        // The same session object ends up in three places: inputService.b,
                        // sessionRef.element and fieldState.e.
                        J0.K_2 session = new J0.K_2(inputService, platformService);
                        inputService.b.set(session);
                        sessionRef.element = session;
                        fieldState.e = session;
                    }
                    return new D.y_2();
                }
        }
    }

    /**
     * Per-frame handler for an m_2 frame. Mode 0 follows an AnimatedValue and every other mode
     * drives a scroll; only modes 0 and 2 reach this method from invoke.
     */
    public final void updateValue(m_2 m_2Var) {
        Object obj3 = this.secondary;
        Object obj4 = this.owner;
        switch (this.mode) {
            case 0:
                {
                    AnimatedValue animatedValue = (AnimatedValue) this.primary;
                    // e_2.v is applied to the frame and animationState before the frame's e state
                    // is read and clamped.
                    e_2.v(m_2Var, animatedValue.animationState);
                    State p0_2Var = m_2Var.e;
                    Object clampToBounds = AnimatedValue.clampToBounds(animatedValue, p0_2Var.getValue());
                    // If clamping changed the value, the frame went out of bounds. The clamped
                    // value is written to both states, the listener runs, the run is stopped and
                    // owner.element is set to true. Otherwise only the listener runs.
                    if (!O4.a_2.Y(clampToBounds, p0_2Var.getValue())) {
                        animatedValue.animationState.i.setValue(clampToBounds);
                        ((o_2) obj3).i.setValue(clampToBounds);
                        Function1 function12 = (Function1) this.tertiary;
                        if (function12 != null) {
                            function12.invoke(animatedValue);
                        }
                        Boolean notRunning = Boolean.FALSE;
                        m_2Var.i.setValue(notRunning);
                        m_2Var.d.b();
                        ((kotlin.jvm.internal.Ref.BooleanRef) obj4).element = true;
                    } else {
                        Function1 function14 = (Function1) this.tertiary;
                        if (function14 != null) {
                            function14.invoke(animatedValue);
                        }
                    }
                    return;
                }
            default:
                {
                    float floatValue2 = ((Number) m_2Var.e.getValue()).floatValue();
                    kotlin.jvm.internal.Ref.FloatRef s_2Var = (kotlin.jvm.internal.Ref.FloatRef) this.primary;
                    // f is the change since the previous frame. s_2Var.element is then moved to the
                    // current value, so each frame sees only its own delta. For example, previous
                    // 10 and current 25 give f = 15.
                    float f = floatValue2 - s_2Var.element;
                    // scrollBy returns the amount the scroll consumed. So a differs from f when
                    // the scroll cannot take the whole delta.
                    float a = ((androidx.compose.foundation.gestures.ScrollScope) obj3).scrollBy(f);
                    s_2Var.element = ((Number) m_2Var.e.getValue()).floatValue();
                    ((kotlin.jvm.internal.Ref.FloatRef) this.tertiary).element = ((Number) m_2Var.a.b.invoke(m_2Var.f)).floatValue();
                    // Stop when the scroll did not consume the whole delta
                    if (Math.abs(f - a) > 0.5F) {
                        Boolean obj2 = Boolean.FALSE;
                        m_2Var.i.setValue(obj2);
                        m_2Var.d.b();
                    }
                    ((androidx.compose.foundation.gestures.FlingBehavior) obj4).getClass();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unitObject = kotlin.Unit.INSTANCE;
        boolean matched = false;
        switch (this.mode) {
            case 0:
                updateValue((m_2) obj);
                return unitObject;
            case 1:
                {
                    // Mode 1 advances every M_2 in secondary's vector by one frame. primary may
                    // hold a State whose value overrides the frame time, and the frame time itself
                    // is used when primary holds null.
                    long frameTime = ((Number) obj).longValue();
                    State n1_2Var = (State) ((androidx.compose.runtime.MutableState) this.primary).getValue();
                    long longValue = n1_2Var != null ? ((Number) n1_2Var.getValue()).longValue() : frameTime;
                    S_2 s_2 = (S_2) this.secondary;
                    long j2 = s_2.c;
                    androidx.compose.runtime.collection.MutableVector animations = s_2.a;
                    // The clock restarts when no start time is set (Long.MIN_VALUE) or when e_2.n
                    // on owner's coroutine context differs from the factor cached in tertiary. The
                    // restart moves the start time to this frame, flags every animation n so it
                    // rebases, and caches the new factor.
                    if (j2 == Long.MIN_VALUE || ((kotlin.jvm.internal.Ref.FloatRef) this.tertiary).element != e_2.n(((kotlinx.coroutines.CoroutineScope) this.owner).getCoroutineContext())) {
                        s_2.c = frameTime;
                        int count = animations.getSize();
                        if (count > 0) {
                            Object[] items = animations.getContent();
                            int i = 0;
                            do {
                                ((M_2) items[i]).n = true;
                            } while (++i < count);
                        }
                        ((kotlin.jvm.internal.Ref.FloatRef) this.tertiary).element = e_2.n(((kotlinx.coroutines.CoroutineScope) this.owner).getCoroutineContext());
                    }
                    float f = ((kotlin.jvm.internal.Ref.FloatRef) this.tertiary).element;
                    // A factor of 0 sets every animation straight to m_2.l.c and flags it for
                    // rebase. s_2.d is left as it was.
                    if (f == 0.0F) {
                        int count = animations.getSize();
                        if (count > 0) {
                            Object[] items = animations.getContent();
                            int i2 = 0;
                            do {
                                M_2 m_2 = (M_2) items[i2];
                                Object targetValue = m_2.l.c;
                                m_2.k.setValue(targetValue);
                                m_2.n = true;
                            } while (++i2 < count);
                        }
                    } else {
                        // Play time is elapsed time divided by the factor, truncated to long. For
                        // example, longValue 1000, start 400 and factor 2.0 give 300.
                        long j3 = (long) ((longValue - s_2.c) / f);
                        int count = animations.getSize();
                        boolean z;
                        if (count > 0) {
                            Object[] items = animations.getContent();
                            z = true;
                            int i3 = 0;
                            do {
                                M_2 m_22 = (M_2) items[i3];
                                // Animations that already have m set are skipped. An unfinished
                                // one clears p.b, and on its first frame after a rebase it stores
                                // the current play time in o, so its own elapsed time starts at 0.
                                if (!m_22.m) {
                                    Boolean notRunning = Boolean.FALSE;
                                    m_22.p.b.setValue(notRunning);
                                    if (m_22.n) {
                                        m_22.n = false;
                                        m_22.o = j3;
                                    }
                                    long j4 = j3 - m_22.o;
                                    Object currentValue = m_22.l.b(j4);
                                    m_22.k.setValue(currentValue);
                                    // m comes from l.f at the animation's own play time. z stays
                                    // true only when every animation ends the frame with m set.
                                    m_22.m = m_22.l.f(j4);
                                }
                                if (!m_22.m) {
                                    z = false;
                                }
                            } while (++i3 < count);
                        } else {
                            z = true;
                        }
                        // s_2.d becomes true while any animation is unfinished. It becomes false
                        // when all have finished or the vector is empty.
                        Boolean running = !z;
                        s_2.d.setValue(running);
                    }
                    return unitObject;
                }
            case 2:
                updateValue((m_2) obj);
                return unitObject;
            case 3:
                {
                    // Mode 3 places each child of primary's vector with secondary's d, using the
                    // matching entry of positions and the layout direction of the measure scope.
                    // positions needs at least as many entries as there are children, or indexing
                    // throws.
                    androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                    androidx.compose.runtime.collection.MutableVector children = ((v.O_2) this.primary).c;
                    v.m0_2 measurePolicy = (v.m0_2) this.secondary;
                    int[] positions = (int[]) this.tertiary;
                    androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) this.owner;
                    int count = children.getSize();
                    if (count > 0) {
                        Object[] items = children.getContent();
                        int i = 0;
                        do {
                            measurePolicy.d(placementScope, (v.k0_2) items[i], positions[i], measureScope.getLayoutDirection());
                        } while (++i < count);
                    }
                    return unitObject;
                }
            case 4:
                return resolveState((androidx.compose.runtime.DisposableEffectScope) obj);
            case 5:
                return resolveState((androidx.compose.runtime.DisposableEffectScope) obj);
            case 6:
                {
                    // Mode 6 only copies the four slots into target fields e, f, c and d.
                    E.u_2 target = (E.u_2) obj;
                    androidx.compose.ui.text.input.TextFieldValue fieldValue = (androidx.compose.ui.text.input.TextFieldValue) this.primary;
                    androidx.compose.ui.text.input.ImeOptions imeOptions = (androidx.compose.ui.text.input.ImeOptions) this.secondary;
                    Function1 function1 = (Function1) this.tertiary;
                    Function1 function12 = (Function1) this.owner;
                    target.e = fieldValue;
                    target.f = imeOptions;
                    target.c = function1;
                    target.d = function12;
                    return unitObject;
                }
            case 7:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj;
                    // owner.element is set to true before a(...) is called, so it is already true while
                    // that call runs.
                    O4.a_2.v0(entry, "it");
                    ((kotlin.jvm.internal.Ref.BooleanRef) this.owner).element = true;
                    // The last argument is an empty list.
                    w1.s_2.a((androidx.navigation.NavController) this.primary, (androidx.navigation.NavDestination) this.secondary, (Bundle) this.tertiary, entry, kotlin.collections.CollectionsKt.emptyList());
                    return unitObject;
                }
            case 8:
                {
                    // Mode 8 fills the NavHost graph. It first adds a nested graph routed "auth"
                    // that starts at "picker" and holds picker and addServer, then one nested
                    // graph for each NavigationItem in owner.
                    androidx.navigation.NavGraphBuilder d_2 = (androidx.navigation.NavGraphBuilder) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d_2, "$this$NavHost");
                    androidx.navigation.NavHostController f_2 = (androidx.navigation.NavHostController) this.primary;
                    androidx.compose.material3.windowsizeclass.WindowSizeClass b_2Var = (androidx.compose.material3.windowsizeclass.WindowSizeClass) this.secondary;
                    M2.d_2 d_2Var = new M2.d_2(f_2, 0);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = (androidx.compose.foundation.layout.PaddingValues) this.tertiary;
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(f_2, "navController");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b_2Var, "windowSizeClass");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    // Every nested builder shares the outer builder's navigator provider.
                    androidx.navigation.NavigatorProvider q_2 = d_2.getProvider();
                    androidx.navigation.NavGraphBuilder d_22 = new androidx.navigation.NavGraphBuilder(q_2, "picker", "auth");
                    j3.n_2 pickerContent = new j3.n_2(d_2Var, b_2Var, modifier, contentPadding, f_2);
                    Object composableKey = W.e_2.a;
                    // l0 receives the builder, a route, an argument list or null, and the content.
                    // Its mask is 254 when the list is null and 252 when a list is passed.
                    p7.e_2.l0(d_22, "picker", null, new W.d_2(1450770361, pickerContent, true), 254);
                    app.di.ComposableScreen addServerContent = new app.di.ComposableScreen(b_2Var, modifier, contentPadding, f_2, 2);
                    p7.e_2.l0(d_22, "addServer", null, new W.d_2(-1200397712, addServerContent, true), 254);
                    // The nested graphs go into the NavHost's graph through its public addDestination.
                    androidx.navigation.NavGraphBuilder arrayList = d_2;
                    arrayList.addDestination(d_22.build());
                    // Adds one builder per entry of the owner list. Ordinals 2–7 and 10 add
                    // nothing, and any other unlisted ordinal throws NoWhenBranchMatchedException. A duplicated entry
                    // adds its block twice.
                    for (app.navigation.NavigationItem g_2Var : (List<app.navigation.NavigationItem>) this.owner) {
                        switch (g_2Var.ordinal()) {
                            case 0:
                                {
                                    // R0 of the item gives the nested graph's route, and
                                    // "overview" is its start destination.
                                    String R0 = p7.e_2.R0(g_2Var);
                                    androidx.navigation.NavGraphBuilder d_23 = new androidx.navigation.NavGraphBuilder(q_2, "overview", R0);
                                    app.di.ScreenContent overviewContent = new app.di.ScreenContent(modifier, contentPadding, 3);
                                    Object sectionKey = W.e_2.a;
                                    p7.e_2.l0(d_23, "overview", null, new W.d_2(-1227422997, overviewContent, true), 254);
                                    arrayList.addDestination(d_23.build());
                                    break;
                                }
                            case 1:
                                {
                                    String R02 = p7.e_2.R0(g_2Var);
                                    androidx.navigation.NavGraphBuilder d_24 = new androidx.navigation.NavGraphBuilder(q_2, "poolsOverview", R02);
                                    app.di.ComposableScreen poolsContent = new app.di.ComposableScreen(b_2Var, modifier, contentPadding, f_2, 1);
                                    Object sectionKey = W.e_2.a;
                                    p7.e_2.l0(d_24, "poolsOverview", null, new W.d_2(-1308094471, poolsContent, true), 254);
                                    // poolDetails/{id} declares one argument named id, built with
                                    // d4.d_2.k, and uses d4.b_2.a as its content.
                                    p7.e_2.l0(d_24, "poolDetails/{id}", O4.b_2.g1(O4.b_2.l1("id", d4.d_2.k)), d4.b_2.a,
                                            252);
                                    arrayList.addDestination(d_24.build());
                                    break;
                                }
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 10:
                                break;
                            case 8:
                                {
                                    // The ordinal 8 graph starts at "installed" and also holds
                                    // discover, logs/{appName} and details/{appName}.
                                    String R03 = p7.e_2.R0(g_2Var);
                                    androidx.navigation.NavGraphBuilder d_25 = new androidx.navigation.NavGraphBuilder(q_2, "installed", R03);
                                    app.di.ComposableScreen installedContent = new app.di.ComposableScreen(b_2Var, modifier, contentPadding, f_2, 0);
                                    Object sectionKey = W.e_2.a;
                                    p7.e_2.l0(d_25, "installed", null, new W.d_2(836167623, installedContent, true), 254);
                                    app.di.ScreenContent discoverContent = new app.di.ScreenContent(modifier, contentPadding, 0);
                                    p7.e_2.l0(d_25, "discover", null, new W.d_2(-1686910352, discoverContent, true), 254);
                                    // Both appName routes declare the same argument name but with
                                    // different AppModuleConfig values.
                                    List logsArguments = O4.b_2.g1(O4.b_2.l1("appName", app.di.AppModuleConfig.NAV_ARG_FIRST));
                                    app.di.ScreenContent logsContent = new app.di.ScreenContent(modifier, contentPadding, 1);
                                    p7.e_2.l0(d_25, "logs/{appName}", logsArguments, new W.d_2(567381839, logsContent, true), 252);
                                    List detailsArguments = O4.b_2.g1(O4.b_2.l1("appName", app.di.AppModuleConfig.NAV_ARG_SECOND));
                                    x1.w_2 detailsContent = new x1.w_2(modifier, contentPadding, f_2, 1);
                                    p7.e_2.l0(d_25, "details/{appName}", detailsArguments, new W.d_2(-1473293266, detailsContent, true), 252);
                                    arrayList.addDestination(d_25.build());
                                    break;
                                }
                            case 9:
                                {
                                    String R04 = p7.e_2.R0(g_2Var);
                                    // Ordinals 0 and 9 both use the "overview" route. They differ
                                    // by R0 and by the app.di.ScreenContent variant (3 versus 4).
                                    androidx.navigation.NavGraphBuilder d_26 = new androidx.navigation.NavGraphBuilder(q_2, "overview", R04);
                                    app.di.ScreenContent overviewContent = new app.di.ScreenContent(modifier, contentPadding, 4);
                                    Object sectionKey = W.e_2.a;
                                    p7.e_2.l0(d_26, "overview", null, new W.d_2(537361109, overviewContent, true), 254);
                                    arrayList.addDestination(d_26.build());
                                    break;
                                }
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    return unitObject;
                }
            case 9:
                {
                    // Mode 9 builds the LazyColumn from the model: a header block reading
                    // secondary's state, then the list items, then the ComposableSingletons
                    // trailing item.
                    androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                    O4.a_2.v0(listScope, "$this$LazyColumn");
                    app.discover.DiscoverViewModel model = (app.discover.DiscoverViewModel) this.primary;
                    app.widget.ComposeBlock header = new app.widget.ComposeBlock(model, 10, (State) this.secondary);
                    Object composableKey = W.e_2.a;
                    bridges.Mapped.item(listScope, new W.d_2(-719612103, header, true));
                    // The header is always added, and the trailing spacer is always added last. Items appear
                    // only when the state holds a non-null list, so a null list yields just those
                    // two.
                    List list2 = (List) ((State) this.owner).getValue();
                    if (list2 != null) {
                        Function1 function1 = (Function1) this.tertiary;
                        app.discover.AppNameSelector keySelector = app.discover.AppNameSelector.nameSelector;
                        app.discover.AppNameSelector typeSelector = app.discover.AppNameSelector.nullSelector;
                        // The items call receives the list size, two LazyItemsAdapter factories
                        // (variants 6 and 7, with the name and null selectors), and an item body
                        // built from the list, tertiary's function and the model.
                        int size = list2.size();
                        app.catalog.LazyItemsAdapter keyFactory = new app.catalog.LazyItemsAdapter(6, list2, keySelector);
                        app.catalog.LazyItemsAdapter typeFactory = new app.catalog.LazyItemsAdapter(7, list2, typeSelector);
                        x1.w_2 itemContent = new x1.w_2(list2, function1, model, 3);
                        W.d_2 content = new W.d_2(-632812321, itemContent, true);
                        ((w.i_2) listScope).n(size, keyFactory, typeFactory, content);
                    }
                    bridges.Mapped.item(listScope, app.discover.ComposableSingletons.itemLambda);
                    return unitObject;
                }
            case 10:
                {
                    // Mode 10 stores the options in l_2Var.e first. Only then does it pass a new
                    // m3.i_2, holding the sheet state and owner's state, to O4.a_2.o2 with
                    // secondary's scope.
                    f3.u_2 options = (f3.u_2) obj;
                    O4.a_2.v0(options, "selectedLogOptions");
                    m3.l_2 l_2Var = (m3.l_2) this.primary;
                    l_2Var.getClass();
                    l_2Var.e.setValue(options);
                    O4.a_2.o2((kotlinx.coroutines.CoroutineScope) this.secondary, null, null, new m3.i_2((SheetState) this.tertiary, (androidx.compose.runtime.MutableState) this.owner, null), 3);
                    return unitObject;
                }
            default:
                {
                    // Consumes leading spaces and tabs (tab stop 4) until the requested indent is reached
                    int intValue = ((Number) obj).intValue();
                    // primary holds the indent gathered so far, secondary the read position in
                    // tertiary, and owner the column used for tab stops. The starting values of
                    // primary and secondary are saved so that a failed match can restore them.
                    kotlin.jvm.internal.Ref.IntRef indent = (kotlin.jvm.internal.Ref.IntRef) this.primary;
                    int savedIndent = indent.element;
                    kotlin.jvm.internal.Ref.IntRef position = (kotlin.jvm.internal.Ref.IntRef) this.secondary;
                    int savedPosition = position.element;
                    while (indent.element < intValue) {
                        int current = position.element;
                        String text = (String) this.tertiary;
                        if (current >= text.length()) {
                            break;
                        }
                        char charAt = text.charAt(position.element);
                        int width;
                        if (charAt == ' ') {
                            width = 1;
                        } else {
                            if (charAt != '\t') {
                                // Any character other than a space or tab ends the scan.
                                break;
                            }
                            // A tab moves to the next multiple of 4 from owner's column. Column 6
                            // gives width 2 and column 8 gives width 4.
                            width = 4 - ((kotlin.jvm.internal.Ref.IntRef) this.owner).element % 4;
                        }
                        indent.element += width;
                        ((kotlin.jvm.internal.Ref.IntRef) this.owner).element += width;
                        position.element++;
                    }
                    // Reaching the end of the text sets the indent to Integer.MAX_VALUE. So when
                    // the rest of the text is empty or only spaces and tabs, any request matches.
                    if (position.element == ((String) this.tertiary).length()) {
                        indent.element = Integer.MAX_VALUE;
                    }
                    int reached = indent.element;
                    // On success the surplus stays in primary. For example, request 2 on "\tx"
                    // from column 0 reads the tab (indent 4) and leaves 2. On failure only primary
                    // and secondary are restored.
                    if (intValue <= reached) {
                        indent.element = reached - intValue;
                        matched = true;
                    } else {
                        position.element = savedPosition;
                        indent.element = savedIndent;
                    }
                    return matched;
                }
        }
    }
}
