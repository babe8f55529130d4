/*
 * Two composables render menus. a resolves its defaults (Modifier.Companion, a config read from a
 * composition local, three visible items and block b_2.i) and hands the field to O4.b_2.c, with
 * content that draws the menu items. b lays out a list of entries in one layout node. When a
 * remembered flag is set, it draws a leading index range inline and puts the remaining range in an
 * ExposedDropdownMenuBox; otherwise it draws every entry inline. Both register restart lambdas so
 * Compose can re-run them, and the named wrappers forward to a and b.
 */
package app.menu;

import G.y_2;

import O.N0_2;
import androidx.compose.runtime.MutableState;
import O.m_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import O5.i_2;

import V5.s_2;

import Z5.F_2;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;
import v.l_2;
import v.o0_2;

import app.producers.j_2;
import app.producers.k_2;
import androidx.compose.runtime.Applier;

public abstract class DropdownMenus {
    /**
     * In defaults, bit 1 marks modifier as defaulted, 2 config, 4 maxVisibleItems and 8 block.
     * Each parameter owns a three-bit slot in dirty starting at bit 1: 0xe, 0x70, 0x380 and
     * 0x1c00.
     */
    public static final void a(Modifier modifier, I2.c_2 config, int maxVisibleItems, Function1 block, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2014967955);
        // Compose change flags for each parameter, built from the caller's changed and default masks
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        int dirty;
        // A defaulted modifier gets 6 in its slot. An explicit one gets 4 if composer.changed
        // reports a change and 2 otherwise, unless the caller already filled the slot. Values 6
        // and 2 pass the skip test below; 4 does not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int configDefault = defaults & 2;
        if (configDefault != 0) {
            // A defaulted config is only marked 0x10 here; its value is fetched later, inside the
            // defaults section.
            dirty |= 0x10;
        }
        int countDefault = defaults & 4;
        if (countDefault != 0) {
            // 0x180 is 6 moved into the third slot; an explicit count gets 256 or 128 from
            // composer.changed.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(maxVisibleItems) ? 256 : 128;
        }
        int blockDefault = defaults & 8;
        Function1 resolvedBlock;
        if (blockDefault != 0) {
            dirty |= 0xc00;
            resolvedBlock = block;
        } else if ((changed & 0x1c00) == 0) {
            resolvedBlock = block;
            dirty |= composerImpl.changedInstance(block) ? 2048 : 1024;
        } else {
            resolvedBlock = block;
        }
        I2.c_2 resolvedConfig;
        // Skipping needs a defaulted config and dirty & 0x16db == 1170, meaning the low bit is
        // clear and every slot holds 2 or 6. For example, 2 + 0x10 + 0x80 + 0x400 = 1170.
        if (configDefault == 2 && (dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedConfig = config;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, the default
            // expressions are not re-run and config is used as passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedConfig = config;
                dirty = configDefault != 0 ? dirty & ~0x70 : dirty;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (configDefault != 0) {
                    // The default config is read from the composition local I2.b_2.a, and its
                    // dirty slot is cleared.
                    resolvedConfig = (I2.c_2) composerImpl.consume(I2.b_2.a);
                    dirty &= ~0x70;
                } else {
                    resolvedConfig = config;
                }
                if (countDefault != 0) {
                    maxVisibleItems = 3;
                }
                if (blockDefault != 0) {
                    resolvedBlock = b_2.i;
                }
            }
            composerImpl.endDefaults();
            // dirty >> 9 & 0xe moves block's slot 0x1c00 down into the first slot 0xe, so O4.b_2.c
            // sees block's change state. The content lambda captures the resolved modifier and
            // count.
            O4.b_2.c(resolvedBlock, null, resolvedConfig, null, W.e_2.b(composerImpl, 353507884, new AnimatedMenuItemsLambda(resolvedModifier, maxVisibleItems)), composerImpl,
                    dirty >> 9 & 0xe | 0x6200, 10);
        }
        // The restart lambda keeps the caller's original changed and defaults, so defaulted
        // parameters are resolved again on a re-run.
        RecomposeScopeImpl scope = bridges.ComposerBridges.endRestartGroup(composerImpl);
        if (scope != null) {
            scope.updateScope(new MenuDropdownLambda(resolvedModifier, resolvedConfig, maxVisibleItems, resolvedBlock, changed, defaults));
        }
    }

    /**
     * Unlike a, this computes no dirty flags and never skips. Defaults bit 2 replaces the modifier
     * with Modifier.Companion, and bit 4 sets the count to 3.
     */
    public static final void b(List menuItems, Modifier modifier, int maxVisibleItems, Composer composer, int changed, int defaults) {
        O4.a_2.v0(menuItems, "menuItems");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1387956122);
        Modifier resolvedModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        if ((defaults & 4) != 0) {
            maxVisibleItems = 3;
        }
        composerImpl.startReplaceableGroup(511388516);
        // The flag is rebuilt when menuItems or maxVisibleItems changes, or when the slot still
        // holds m_2.h.
        boolean inputsChanged = composerImpl.changed(menuItems) | composerImpl.changed(Integer.valueOf(maxVisibleItems));
        Object remembered = composerImpl.rememberedValue();
        if (inputsChanged || remembered == m_2.h) {
            remembered = s_2.Z0(new y_2(maxVisibleItems, 1, menuItems));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        final State hasOverflow = (State) remembered;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = o0_2.a(l_2.a, a0.b_2.q, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = i_2.D(composerImpl);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        j_2 nodeFactory = k_2.a();
        W.d_2 modifierContent = androidx.compose.ui.layout.a_2.i(resolvedModifier);
        // Layout nodes need an applier of type Applier; any other applier aborts composition here.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            i_2.H();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created only while inserting and is reused on recomposition. The measure
        // policy and local map are then passed to F_2.B with setters from k_2.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        F_2.B(composerImpl, measurePolicy, k_2.c());
        F_2.B(composerImpl, localMap, k_2.d());
        v0.i_2 keyHashSetter = k_2.b();
        // The composite key hash is applied again only when inserting or when it differs from the
        // remembered value.
        if (composerImpl.getInserting() || !O4.a_2.Y(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            o.q_2.p(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        modifierContent.l(N0_2.a(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The first maxVisibleItems items are shown inline, the rest go into a dropdown
        if (((Boolean) hasOverflow.getValue()).booleanValue()) {
            composerImpl.startReplaceableGroup(1222636560);
            composerImpl.startReplaceableGroup(511388516);
            // Both ranges are remembered against the same two inputs as the flag, so they change
            // together. The overflow range is built from maxVisibleItems and menuItems.size().
            boolean visibleInputsChanged = composerImpl.changed(menuItems) | composerImpl.changed(Integer.valueOf(maxVisibleItems));
            Object rememberedVisible = composerImpl.rememberedValue();
            if (visibleInputsChanged || rememberedVisible == m_2.h) {
                rememberedVisible = s_2.W1(0, maxVisibleItems);
                composerImpl.updateRememberedValue(rememberedVisible);
            }
            composerImpl.endReplaceableGroup();
            kotlin.ranges.IntProgression visibleRange = (kotlin.ranges.IntRange) rememberedVisible;
            composerImpl.startReplaceableGroup(511388516);
            boolean overflowInputsChanged = composerImpl.changed(menuItems) | composerImpl.changed(Integer.valueOf(maxVisibleItems));
            Object rememberedOverflow = composerImpl.rememberedValue();
            if (overflowInputsChanged || rememberedOverflow == m_2.h) {
                rememberedOverflow = s_2.W1(maxVisibleItems, menuItems.size());
                composerImpl.updateRememberedValue(rememberedOverflow);
            }
            composerImpl.endReplaceableGroup();
            kotlin.ranges.IntRange overflowRange = (kotlin.ranges.IntRange) rememberedOverflow;
            composerImpl.startReplaceableGroup(1222636862);
            // Each index in the visible range selects one entry, which is drawn with O4.b_2.v.
            Iterator it = ((Iterable) visibleRange).iterator();
            while (((kotlin.collections.IntIterator) it).hasNext()) {
                O4.b_2.v((menu.MenuEntry) menuItems.get(((kotlin.collections.IntIterator) it).nextInt()), null, null, null, composerImpl, 0, 14);
            }
            composerImpl.endReplaceableGroup();
            // The expanded flag comes from s_2.F1 with an empty key array and
            // MenuExpandedState.INSTANCE. Its change callback is remembered per state object.
            final MutableState expandedState = (MutableState) s_2.F1(new Object[0], null, MenuExpandedState.INSTANCE, composerImpl, 3080, 6);
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(1830954254);
            boolean stateChanged = composerImpl.changed(expandedState);
            Object onExpandedChange = composerImpl.rememberedValue();
            if (stateChanged || onExpandedChange == m_2.h) {
                onExpandedChange = new D.m_2(expandedState, 5);
                composerImpl.updateRememberedValue(onExpandedChange);
            }
            composerImpl.endReplaceableGroup();
            // MenuComposables receives expandedState, overflowRange and the full list as the
            // dropdown content.
            ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, (Function1) onExpandedChange, null,
                    W.e_2.b(composerImpl, -975564879, new MenuComposables(expandedState, overflowRange, menuItems, 0)), composerImpl, 3072, 4);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(1222637744);
            Iterator it2 = menuItems.iterator();
            // Without overflow, entries are drawn inline in list order, and an empty list draws
            // nothing.
            while (it2.hasNext()) {
                O4.b_2.v((menu.MenuEntry) it2.next(), null, null, null, composerImpl, 0, 14);
            }
            composerImpl.endReplaceableGroup();
        }
        // Groups close in reverse order of opening: the 2058660585 group, the node, then the
        // -1323940314 and 693286680 groups. This mirrors the starts, as Compose group tracking
        // requires.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Re-runs with the resolved modifier and count and the original changed and defaults
        // masks.
        RecomposeScopeImpl scope = bridges.ComposerBridges.endRestartGroup(composerImpl);
        if (scope != null) {
            scope.updateScope(new MenuItemsLambda(menuItems, resolvedModifier, maxVisibleItems, changed, defaults));
        }
    }

    /** {@link #a} under the name its restart lambda (MenuDropdownLambda) calls. */
    public static final void DropdownField(Modifier modifier, I2.c_2 config, int maxVisibleItems, Function1 block, Composer composer,
            int changed, int defaults) {
        // Forwards every argument unchanged, so the changed and defaults masks keep their bit
        // meanings.
        a(modifier, config, maxVisibleItems, block, composer, changed, defaults);
    }

    /** {@link #b} under the name its restart lambdas (MenuItemsLambda, AnimatedMenuItemsLambda) call. */
    public static final void DropdownMenuItems(List menuItems, Modifier modifier, int maxVisibleItems, Composer composer, int changed,
            int defaults) {
        b(menuItems, modifier, maxVisibleItems, composer, changed, defaults);
    }
}
