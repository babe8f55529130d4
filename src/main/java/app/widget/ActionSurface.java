/*
 * Builds a Modifier during composition from the fields given to the constructor. It reads the
 * current indication from the composition local androidx.compose.foundation.e_2.a. When that
 * indication is not a NodeBasedIndication, it also keeps a u.l_2 in the composer's slots. It then
 * hands the enabled flag, that u.l_2 (or null), the indication and a c_2 built from every stored
 * field to a_2.g.
 */
package app.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

public final class ActionSurface extends O5.j_2 implements Function3 {
    /**
     * Goes both to a_2.g and into the c_2 element, so both get the same flag.
     */
    public final boolean enabled;
    public final String label;
    public final A0.h_2 source;
    public final String tag;
    public final Function0 onPress;
    public final Function0 onLongPress;
    public final Function0 onClick;

    public ActionSurface(A0.h_2 source, String label, String tag, Function0 onPress, Function0 onLongPress, Function0 onClick, boolean enabled) {
        // The 3 equals the number of arguments l takes.
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.source = source;
        this.tag = tag;
        this.onPress = onPress;
        this.onLongPress = onLongPress;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object first, Object second, Object third) {
        Modifier modifier = (Modifier) first;
        Composer composer = (Composer) second;
        ((Number) third).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Paired with the end(false) call just before the return. Any early return added in
        // between must close this group first.
        composerImpl.startReplaceGroup(1969174843);
        IndicationFactory localIndication = (IndicationFactory) composerImpl.consume(androidx.compose.foundation.e_2.a);
        u.l_2 interactionSource;
        // Node-based indications need no remembered interaction source.
        if (localIndication instanceof NodeBasedIndication) {
            interactionSource = null;
        } else {
            Object remembered = composerImpl.rememberedValue();
            // On first composition the slot holds O.m_2.h, so a new u.l_2 is made and stored.
            // Later recompositions reuse that same instance.
            if (remembered == O.m_2.h) {
                remembered = new u.l_2();
                composerImpl.updateRememberedValue(remembered);
            }
            interactionSource = (u.l_2) remembered;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier result = androidx.compose.foundation.a_2.g(modifierCompanion, this.enabled, interactionSource, localIndication,
                new androidx.compose.foundation.c_2(this.source, this.label, this.tag, this.onClick, this.onPress, this.onLongPress, this.enabled));
        bridges.Mapped.end(composerImpl, false);
        return result;
    }
}
