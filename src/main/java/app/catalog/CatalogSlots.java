/*
 * Draws one of ten small composable bodies, chosen by the slot number given at construction. They
 * are vector icons for tune and close, other icons, a search label, a toggle, and a category
 * picker backed by remembered state. The generic two-argument n casts its inputs and forwards them
 * to content, which switches on slot. Each branch can first skip itself, then either draws
 * directly or reads and remembers MutableState through the composer before calling its drawing
 * function. The Tune and Close vectors are built on first use and kept in static fields that every
 * instance shares.
 */
package app.catalog;

import bridges.MaterialIcon;
import bridges.MaterialText;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.Composer;

import e3.Painter;

import h0.P_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;

public final class CatalogSlots extends O5.j_2 implements N5.c_2 {

    /**
     * Chooses the branch in content and never changes for the object's life. Values 0 to 8 each
     * have their own case; any other value, such as 9 for placeholderSlot, takes the default
     * branch.
     */
    public final int slot;

    /**
     * Shared instances for slots 0, 1, 2, 7, 8 and 9, each wrapped once in
     * CatalogComposableSingletons.
     */
    public static final CatalogSlots tuneIconSlot = new CatalogSlots(0);
    public static final CatalogSlots categoryListSlot = new CatalogSlots(1);
    public static final CatalogSlots closeIconSlot = new CatalogSlots(2);

    public static final CatalogSlots searchFieldSlot = new CatalogSlots(7);
    public static final CatalogSlots emptyStateSlot = new CatalogSlots(8);
    public static final CatalogSlots placeholderSlot = new CatalogSlots(9);

    public CatalogSlots(int i) {
        super(2);
        this.slot = i;
    }

    /**
     * Renders the body for slot into composer. The changed value is used only for the skip check
     * at the top of each branch. Every branch returns right after its drawing call, so no case
     * falls through to the next.
     */
    public final void content(Composer composer, int changed) {

        androidx.compose.ui.graphics.vector.ImageVector vector;

        Object rememberedValue;
        // Compared by identity with composer.rememberedValue(). A match means nothing has been
        // stored at that position yet, so the branch creates the value and stores it.
        A.f_2 empty = O.m_2.h;
        // Snapshot policy handed to V5.s_2.B1 when cases 4 and 5 create their state.
        SnapshotMutationPolicy policy = bridges.Mapped.structuralPolicy();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        switch (this.slot) {
            case 0:
                {
                    // When the masked flags equal 2 and getSkipping() is true, the whole slot is
                    // skipped and nothing is drawn. Every branch repeats this check, so a new
                    // branch needs it too.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Built only while the static field O4.b_2.m is null. The first composition
                    // runs the path commands below and stores the result, and every later one
                    // reuses that vector. Edits to the commands therefore take effect only when
                    // the class is loaded again.
                    vector = O4.b_2.m;
                    if (vector == null) {
                        l0.d_2 builder = new l0.d_2("Filled.Tune", false);
                        int vectorDefault = l0.B_2.a;
                        P_2 fill = new P_2(h0.r_2.b);
                        e3.i_2 pathBuilder = new e3.i_2(3);

                        pathBuilder.t(3.0f, 17.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.r(3.0f, 17.0f);
                        pathBuilder.e();
                        pathBuilder.t(3.0f, 5.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.q(10.0f);
                        pathBuilder.r(13.0f, 5.0f);
                        pathBuilder.r(3.0f, 5.0f);
                        pathBuilder.e();
                        pathBuilder.t(13.0f, 21.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.q(8.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.q(-8.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.x(6.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.e();
                        pathBuilder.t(7.0f, 9.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.r(3.0f, 11.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.r(9.0f, 9.0f);
                        pathBuilder.r(7.0f, 9.0f);
                        pathBuilder.e();
                        pathBuilder.t(21.0f, 13.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.r(11.0f, 11.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.q(10.0f);
                        pathBuilder.e();
                        pathBuilder.t(15.0f, 9.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.r(17.0f, 7.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.r(21.0f, 5.0f);
                        pathBuilder.q(-4.0f);
                        pathBuilder.r(17.0f, 3.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.x(6.0f);
                        pathBuilder.e();

                        // The commands above collect their segments into the builder's list b.
                        // That list is added to the vector builder as one path, with the fill and
                        // two 1.0 values, before the vector is finished.
                        ArrayList arrayList = (ArrayList) pathBuilder.b;
                        l0.d_2.a(builder, arrayList, fill, 1.0F, 1.0F);
                        vector = builder.b();
                        O4.b_2.m = vector;
                    }

                    // Cases 0, 1 and 2 pass the same modifier, built from the Modifier companion
                    // and 18, so these three icons get identical modifier arguments. Case 8 and
                    // the default case pass null there instead.
                    MaterialIcon.icon(vector, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), 0L, composer, 432, 8);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unlike cases 0 and 2, the vector comes straight from V5.s_2.r1(), and this
                    // class does not cache it.
                    MaterialIcon.icon(V5.s_2.r1(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), 0L, composer, 432, 8);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Follows the same lazy pattern as case 0, with its own static field V5.s_2.d.
                    // The path is one closed outline of twelve points.
                    vector = V5.s_2.d;
                    if (vector == null) {
                        l0.d_2 builder = new l0.d_2("Filled.Close", false);
                        int vectorDefault = l0.B_2.a;

                        P_2 fill = new P_2(h0.r_2.b);
                        e3.i_2 pathBuilder2 = new e3.i_2(3);

                        pathBuilder2.t(19.0f, 6.41f);
                        pathBuilder2.r(17.59f, 5.0f);
                        pathBuilder2.r(12.0f, 10.59f);
                        pathBuilder2.r(6.41f, 5.0f);
                        pathBuilder2.r(5.0f, 6.41f);
                        pathBuilder2.r(10.59f, 12.0f);
                        pathBuilder2.r(5.0f, 17.59f);
                        pathBuilder2.r(6.41f, 19.0f);
                        pathBuilder2.r(12.0f, 13.41f);
                        pathBuilder2.r(17.59f, 19.0f);
                        pathBuilder2.r(19.0f, 17.59f);
                        pathBuilder2.r(13.41f, 12.0f);
                        pathBuilder2.e();

                        ArrayList arrayList = (ArrayList) pathBuilder2.b;
                        l0.d_2.a(builder, arrayList, fill, 1.0F, 1.0F);
                        vector = builder.b();
                        V5.s_2.d = vector;
                    }

                    MaterialIcon.icon(vector, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), 0L, composer, 432, 8);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The callback is emptyTextStateProvider, whose kind is 0, so its invoke does
                    // nothing and returns Unit.
                    O4.b_2.t(StateProviders.emptyTextStateProvider, null, false, composer, 6, 6);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The state and the callback each sit in their own replace group with a
                    // distinct key, and each group is closed before the next one opens. This keeps
                    // the remembered values at stable positions across recompositions.
                    composerImpl.startReplaceGroup(1035145551);
                    rememberedValue = composerImpl.rememberedValue();

                    if (rememberedValue == empty) {

                        // Runs on the first composition only: it creates a Boolean state starting
                        // at TRUE and stores it. Later compositions get the same object back, so
                        // the toggle position survives recomposition.
                        rememberedValue = V5.s_2.B1(Boolean.TRUE, policy);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    MutableState switchState = (MutableState) rememberedValue;
                    bridges.Mapped.end(composerImpl, false);

                    // Reading the state during composition ties this branch to it. Writing a new
                    // value then causes a recomposition that draws the new checked value.
                    boolean checked = (Boolean) switchState.getValue();

                    composerImpl.startReplaceGroup(1035145721);

                    rememberedValue = composerImpl.rememberedValue();
                    Function0 onToggle = (Function0) (rememberedValue == empty ? A0.u_2.createCallback(switchState, 5, composerImpl) : rememberedValue);

                    bridges.Mapped.end(composerImpl, false);

                    O4.b_2.k("TrueNAS", checked, onToggle, null, false, composerImpl, 390, 24);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(529587263);

                    rememberedValue = composerImpl.rememberedValue();

                    if (rememberedValue == empty) {

                        // Created once, with Painter.Category as the starting selection, and
                        // stored at this group's position.
                        rememberedValue = V5.s_2.B1(Painter.Category, policy);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }

                    MutableState categoryState = (MutableState) rememberedValue;
                    bridges.Mapped.end(composerImpl, false);
                    Painter selectedCategory = (Painter) categoryState.getValue();

                    composerImpl.startReplaceGroup(529587416);
                    rememberedValue = composerImpl.rememberedValue();

                    if (rememberedValue == empty) {
                        // The selection callback wraps categoryState and is remembered in its own
                        // group. The same Function1 instance is therefore handed to O4.b_2.U on
                        // every recomposition instead of a new one.
                        rememberedValue = new D.m_2(categoryState, 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }

                    Function1 onCategorySelected = (Function1) rememberedValue;
                    bridges.Mapped.end(composerImpl, false);
                    O4.b_2.U(selectedCategory, onCategorySelected, null, false, composerImpl, 48, 12);
                    return;
                }
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // noOpProvider has kind 1, so the callback given here returns Unit without
                // creating any state.
                O4.b_2.R("Monitoring", StateProviders.noOpProvider, null, composer, 54, 4);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the fixed label text. Slot 7 is the content behind
                // CatalogComposableSingletons.SubMenuColumn.
                MaterialText.text("Search categories", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // emptyStateSlot (slot 8) lands here; it is the body of AnimatedBottomMenu.
                MaterialIcon.icon(p7.e_2.S0(), null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Any slot outside 0 to 8, placeholderSlot's 9 included, draws the O4.b_2.P0()
                // icon.
                MaterialIcon.icon(O4.b_2.P0(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * Entry point for the generic two-argument call. It casts the composer, unboxes the Integer
     * flags and returns Unit after content has drawn.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        content(composer, ((Number) changedArg).intValue());

        return kotlin.Unit.INSTANCE;
    }


}
