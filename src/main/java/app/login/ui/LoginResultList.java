/*
 * Item content lambda for a lazy list. For each index it draws a list item for that entry in
 * $items, with a click handler, padding and reduced opacity when disabled. Dirty flags built from
 * the item scope and the index let Compose skip the item when neither changed.
 */
package app.login.ui;

import androidx.compose.material3.ListItemColors;
import kotlin.Unit;

import L.s2_2;
import bridges.MaterialListItem;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;

public final class LoginResultList extends O5.j_2 implements N5.d_2 {
    public final List $items;
    public final boolean $enabled;
    public final Function1 $onItemClick;

    public LoginResultList(List $items, boolean $enabled, Function1 $onItemClick) {
        super(4);
        this.$items = $items;
        this.$enabled = $enabled;
        this.$onItemClick = $onItemClick;
    }

    @Override // N5.d_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // When bits 0x6 are 0 the item's state is unknown, so composer.changed decides: 4 if it
        // changed, 2 if not.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        ComposerImpl composerImpl;
        // The index uses bits 0x30 the same way (32 or 16). Example: $changed = 0 with both
        // changed() false gives 2|16 = 18, which is not 146, so the item draws. $changed = 0x92
        // masks to 146 and skips if getSkipping is true.
        if (((($changed & 0x30) == 0 ? $dirty | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : $dirty) & 0x93) == 146
                && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The index goes straight to get, so it must be within $items.
            s3.d_2 entry = (s3.d_2) this.$items.get(index);
            ComposerImpl composer = (ComposerImpl) $composer;
            // This startReplaceGroup call is paired with end(false) below, so both must stay on the
            // same path.
            composer.startReplaceGroup(-58524792);
            Modifier.Companion base = Modifier.Companion;
            A0.h_2 role = new A0.h_2(0);
            // The click runs LogParser id 0, which passes this entry to $onItemClick.
            LogParser onClick = new LogParser(this.$onItemClick, 0, entry);
            boolean enabled = this.$enabled;
            // Disabled rows are drawn at reduced opacity.
            Modifier modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(base,
                    enabled, role, onClick, 2), 16, 0.0F, 2), enabled ? 1.0F : 0.38F);
            float listItemDefault = s2_2.a;
            ListItemColors colors = s2_2.a(h0.r_2.e, composer, 510);
            // Both text slots show the same entry: content id 0 shows field a, and id 1 shows
            // field b.
            MaterialListItem.listItem(W.e_2.c(-1252255028, new ErrorMessageContent(entry, 0), composer), modifier, null, W.e_2.c(1330745577, new ErrorMessageContent(entry, 1), composer),
                    LoginCaches.loginPrimaryCache, null, colors, 0.0F, 0.0F, composer, 27654, 420);
            bridges.Mapped.end(composer, false);
        }
        return Unit.INSTANCE;
    }
}
