/*
 * Draws one of three Material icons, chosen by the id fixed at construction, for the login
 * screens' lists and messages. The three shared instances are built once when the class loads. n
 * receives the composer and the change flags as plain objects, skips when Compose allows it, and
 * otherwise draws the icon with no description.
 */
package app.login.ui;

import kotlin.Unit;

import bridges.MaterialIcon;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.runtime.Composer;

/**
 * The composable bodies that LoginCaches holds once. Id 0 draws the leading icon of a server row,
 * id 1 the add-server icon, and every other id, including 2, the warning icon of a failed login.
 * The icons are decorative (no content description): the row or message beside them says what
 * they stand for.
 */
public final class LoginListContent extends kotlin.jvm.internal.Lambda implements N5.c_2 {
    public static final LoginListContent primaryContent = new LoginListContent(0);
    public static final LoginListContent secondaryContent = new LoginListContent(1);
    public static final LoginListContent errorContent = new LoginListContent(2);
    public final int $id;

    public LoginListContent(int i) {
        super(2);
        this.$id = i;
    }

    @Override // N5.c_2
    public final Object n(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Any boxed number works here, since only its int value is read.
        int $changed = ((Number) obj2).intValue();
        // Only the 0xB bits count: with $changed = 2 and getSkipping() true, skipToGroupEnd()
        // runs and nothing is drawn.
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
            // Skipping keeps what this group drew in the last composition; nothing is redrawn.
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.$id) {
            case 0:
                MaterialIcon.icon(HomeKt.getHome(Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
                break;
            case 1:
                MaterialIcon.icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
                break;
            default:
                MaterialIcon.icon(WarningKt.getWarning(Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
