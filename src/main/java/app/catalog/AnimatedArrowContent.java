/*
 * Draws the icon for one state of an AnimatedContent transition. When the Boolean target is true
 * it shows an up-arrow vector built here; otherwise it shows the icon from p7.e_2.E0(). The single
 * shared instance, arrowIconContent, is the body that CatalogComposableSingletons.arrowIconLambda
 * wraps. The vector is built on first use and kept in the static field O4.a_2.c, so later
 * compositions reuse it.
 */
package app.catalog;

import bridges.MaterialIcon;

import androidx.compose.runtime.Composer;

import h0.P_2;

import java.util.ArrayList;
import androidx.compose.runtime.ComposerImpl;

public final class AnimatedArrowContent extends O5.j_2 implements N5.d_2 {

    public static final AnimatedArrowContent arrowIconContent = new AnimatedArrowContent(4);

    public AnimatedArrowContent(int i) {
        super(i);
    }

    /**
     * Receives the content scope, the target Boolean, the composer and the changed flags as plain
     * Objects and casts each one. The flags value is read but its result is discarded.
     */
    @Override
    public final Object i(Object scopeArg, Object expandedArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        boolean expanded = (Boolean) expandedArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        O4.a_2.v0(scope, "$this$AnimatedContent");

        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;

        if (expanded) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch opens a replace group with its own key and closes it through
            // bridges.Mapped.end, so the composer keeps the two branches apart as different
            // groups. A branch added later needs its own distinct key and a matching close.
            composerImpl.startReplaceGroup(-1743148290);

            androidx.compose.ui.graphics.vector.ImageVector vector = O4.a_2.c;
            if (vector == null) {
                String str = "Filled.ArrowDropUp";
                l0.d_2 builder = new l0.d_2(str, false);
                int vectorDefault = l0.B_2.a;
                P_2 fill = new P_2(h0.r_2.b);

                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new l0.l_2(7.0f, 14.0f));
                arrayList.add(new l0.q_2(5.0f, -5.0f));
                arrayList.add(new l0.q_2(5.0f, 5.0f));
                arrayList.add(l0.h_2.b);

                l0.d_2.a(builder, arrayList, fill, 1.0F, 1.0F);

                vector = builder.b();
                O4.a_2.c = vector;
            }
            MaterialIcon.icon(vector, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), 0L, composerImpl, 432, 8);
            bridges.Mapped.end(composerImpl, false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(-1743148021);

            MaterialIcon.icon(p7.e_2.E0(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), 0L, composerImpl2, 432, 8);
            bridges.Mapped.end(composerImpl2, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
