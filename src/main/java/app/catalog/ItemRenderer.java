/*
 * Draws one row of a lazy list, or one of two contents of an animated switch, chosen by kind.
 * LazyContentBuilder creates kinds 0 and 1 with a list and an extra argument. Later, i receives
 * the item scope, index, composer and change flags and passes them to renderItem, which fetches
 * the entry at that index and draws it. Kind 0 draws the entry's title as text and then passes
 * entry.b to V5.s_2.U, kind 1 draws a toggle row, and other list kinds hand the entry to O4.b_2.C.
 * Kind 2 instead receives a boolean and picks one of two contents.
 */
package app.catalog;

import L.L5;
import L.M5_2;
import bridges.MaterialText;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;

import v.g0_2;

import app.producers.f0_2;
import androidx.compose.runtime.ComposerImpl;

public final class ItemRenderer extends O5.j_2 implements N5.d_2 {
    public final int kind;
    public final Object items;
    public final Object extra;

    /**
     * kind fixes both the element type of items and the type of extra: kind 0 needs e3.k_2
     * elements and a g0_2, kind 1 needs A5.g_2 elements and an N5.c_2, and other list kinds need
     * E3.e_2 elements and an A3.b_2. A mismatch only shows up as a ClassCastException when a row
     * is drawn.
     */
    public ItemRenderer(List items, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }

    /**
     * Fixes kind 2 and, unlike the list constructor, stores a view model in items and the padding
     * in extra; i casts them back under those types.
     */
    public ItemRenderer(g0_2 padding, j3.t_2 itemsViewModel) {
        super(4);
        this.kind = 2;
        this.extra = padding;
        this.items = itemsViewModel;
    }

    /**
     * index is passed straight to List.get, so it must lie within the list. Each branch first
     * works out whether both inputs are unchanged, then either skips the group or opens a replace
     * group, draws, and closes it.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        int kinds = this.kind;
        Object extra = this.extra;
        Object list = this.items;
        int unchangedIndexBit = 16;
        int changedScopeBit = 4;
        int unchangedScopeBit = 2;
        switch (kinds) {
            case 0: {
                int dirty;
                // Bits 0x6 of changed are zero when the caller does not know whether the scope
                // changed; only then is the composer asked, which adds 4 for changed or 2 for
                // unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : unchangedScopeBit);
                } else {
                    dirty = changed;
                }
                // Skip when neither the item scope nor the index changed
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBit) : dirty) & 0x93) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    // Skipping also needs getSkipping() to be true. Otherwise the body runs even
                    // with unchanged inputs.
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The entry is fetched only after the skip check, so a skipped row never reads the
                // list.
                e3.k_2 entry = (e3.k_2) ((List) list).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opened after the skip check and paired with end(false) before each return of this
                // branch.
                composerImpl.startReplaceGroup(1379716524);
                String title = entry.a;
                // The text style comes from the composition local M5_2.a, so it follows whatever
                // value is provided at this point in the tree.
                androidx.compose.ui.text.TextStyle textStyle = ((L5) composerImpl.consume(M5_2.a)).g;
                g0_2 padding = (g0_2) extra;
                MaterialText.text(title, androidx.compose.foundation.layout.a_2.m(baseModifier, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier, 4), composerImpl);
                long packed = q0.s_2.c(300, 120);
                Modifier fillElement2 = androidx.compose.foundation.layout.c_2.a;
                V5.s_2.U(entry.b, packed, fillElement2, padding, 0.0f, composerImpl, 440, 16);
                bridges.Mapped.end(composerImpl, false);
                return;
            }
            case 1: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedScopeBit);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBit) : dirty) & 0x93) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                A5.g_2 entry = (A5.g_2) ((List) list).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(642788104);
                // entry.h must be a String and entry.i a Boolean; a null in i fails when it is
                // unboxed.
                String str = (String) entry.h;
                boolean booleanValue = ((Boolean) entry.i).booleanValue();
                // A nested startReplaceGroup for the cached action. It is closed by the first
                // end(false) below, and the outer Z by the second.
                composerImpl.startReplaceGroup(642788224);
                N5.c_2 onToggle = (N5.c_2) extra;
                // The action is rebuilt when the callback, the key or the current value changes,
                // or when rememberedValue() returns O.m_2.h.
                boolean invalid = composerImpl.changed(onToggle) | composerImpl.changed(str) | composerImpl.changed(booleanValue);
                Object cached = composerImpl.rememberedValue();
                if (invalid || cached == O.m_2.h) {
                    // ToggleAction kind 0 captures the value read in this composition and, when
                    // run, calls onToggle.n(str, !value), so a row read as true yields an action
                    // that sends false. Because booleanValue is a remember key, a composition that
                    // sees a flipped value builds a fresh action, and the action always carries
                    // the value shown.
                    cached = new ToggleAction(onToggle, str, booleanValue, 0);
                    composerImpl.updateRememberedValue(cached);
                }
                Function0 function0 = (Function0) cached;
                bridges.Mapped.end(composerImpl, false);
                O4.b_2.k(str, booleanValue, function0, null, false, composerImpl, 0, 24);
                bridges.Mapped.end(composerImpl, false);
                return;
            }
            default: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedScopeBit);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : unchangedIndexBit) : dirty) & 0x93) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Reached through i for any kind except 0, 1 and 2. The entry and extra go to
                // O4.b_2.C together with a modifier built from 8.
                E3.e_2 entry = (E3.e_2) ((List) list).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(405509122);
                O4.b_2.C(entry, (A3.b_2) extra, androidx.compose.foundation.layout.a_2.p(baseModifier, 8, 0.0f, 2), composerImpl, 392, 0);
                bridges.Mapped.end(composerImpl, false);
                return;
            }
        }
    }

    /**
     * Receives four untyped arguments. For every kind except 2, it unboxes the index and flags and
     * delegates to renderItem. Kind 2 treats the first argument as an AnimatedContentScope and the
     * second as a Boolean, and ignores the fourth.
     */
    @Override
    public final Object i(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) arg0, ((Number) arg1).intValue(), (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) arg0, ((Number) arg1).intValue(), (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 2: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) arg0;
                boolean booleanValue = ((Boolean) arg1).booleanValue();
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                O4.a_2.v0(scope, "$this$AnimatedContent");
                Object extra = this.extra;
                // The two branches open groups under different keys, so their slot contents stay
                // apart when the flag flips.
                if (booleanValue) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(149100030);
                    j3.t_2 viewModel = (j3.t_2) this.items;
                    O4.b_2.x(new f0_2(19, viewModel), androidx.compose.foundation.layout.c_2.c, (g0_2) extra, viewModel, composerImpl, 4144, 0);
                    bridges.Mapped.end(composerImpl, false);
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(149100369);
                    O4.a_2.E(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, (g0_2) extra), composerImpl2, 0, 0);
                    bridges.Mapped.end(composerImpl2, false);
                }
                return unit;
            }
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) arg0, ((Number) arg1).intValue(), (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
