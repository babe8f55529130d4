/*
 * Supplies the bodies of eleven composable lambdas, one shared instance for each caseIndex from 0
 * to 10, each emitting either text from q0.s_2.K with a fixed id or an icon. n unboxes the
 * Composer and the int flags and forwards them to renderContent, which holds every per-case
 * difference. ContentLambdas, IconContentLambdas and ScreenLambdas each wrap a subset of the
 * instances, and together they wrap all eleven. Cases 4 and 7 build their icon vectors on first
 * use and store them in the static fields O4.b_2.j and O4.a_2.j, which later calls read back.
 */
package app.ui.components;

import bridges.MaterialIcon;
import bridges.MaterialText;

import androidx.compose.runtime.Composer;

import h0.P_2;

import java.util.ArrayList;
import androidx.compose.runtime.ComposerImpl;

/**
 * Compose lambda composables.
 */
public final class ContentLambda extends O5.j_2 implements N5.c_2 {

    /**
     * ContentLambdas wraps instances 0, 1 and 2, IconContentLambdas wraps 3 to 7, and
     * ScreenLambdas wraps 8 to 10, in that order.
     */
    public static final ContentLambda titleText = new ContentLambda(0);
    public static final ContentLambda subtitleText = new ContentLambda(1);
    public static final ContentLambda menuIcon = new ContentLambda(2);
    public static final ContentLambda labelText = new ContentLambda(3);
    public static final ContentLambda personIcon = new ContentLambda(4);
    public static final ContentLambda summaryText = new ContentLambda(5);
    public static final ContentLambda hintText = new ContentLambda(6);
    public static final ContentLambda passwordIcon = new ContentLambda(7);
    public static final ContentLambda buttonText = new ContentLambda(8);
    public static final ContentLambda messageText = new ContentLambda(9);
    /**
     * Index 10 has no case of its own. It reaches renderContent's default branch, as would any
     * index outside 0 to 9.
     */
    public static final ContentLambda defaultIcon = new ContentLambda(10);

    /**
     * Fixed at construction; it is the only state an instance carries.
     */
    public final int caseIndex;

    public ContentLambda(int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (caseIndex) {
            case 0:
                renderContent(composer, changed);
                return unit;
            case 1:
                renderContent(composer, changed);
                return unit;
            case 2:
                renderContent(composer, changed);
                return unit;
            case 3:
                renderContent(composer, changed);
                return unit;
            case 4:
                renderContent(composer, changed);
                return unit;
            case 5:
                renderContent(composer, changed);
                return unit;
            case 6:
                renderContent(composer, changed);
                return unit;
            case 7:
                renderContent(composer, changed);
                return unit;
            case 8:
                renderContent(composer, changed);
                return unit;
            case 9:
                renderContent(composer, changed);
                return unit;
            default:
                renderContent(composer, changed);
                return unit;
        }
    }

    /**
     * Renders the content for caseIndex. Each case first runs the same skip test, then emits
     * either a string resource through MaterialText.text or an icon through MaterialIcon.icon.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (caseIndex) {
            case 0:
                // 11 is binary 1011, so this test passes only when bit 1 of changed is set and bits
                // 0 and 3 are clear. Only then is getSkipping() consulted, and if it returns true,
                // skipToGroupEnd() runs and nothing is emitted. Every other flag combination always
                // renders. The same test opens every case below.
                if ((changed & 11) == 2) {
                    // The cast assumes the Composer is a ComposerImpl. It happens only when the
                    // mask test passes, so other flag combinations never reach it.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The text branches are cases 0, 1, 3, 5, 6, 8 and 9, and they differ only in the
                // id passed to K. Each passes K's result first and the composer later. Every other
                // argument is null, zero or false, except the trailing 0, 0 and 131070.
                MaterialText.text(q0.s_2.K(2131624052, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                // Worked example: changed = 2 gives 2 & 11 = 2, so getSkipping() decides. changed
                // = 3 gives 3 and changed = 6 gives 2, so 3 always renders while 6 may skip.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text(q0.s_2.K(2131623965, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from O4.a_2.N1() on each call, and this method keeps no cached
                // copy of it. Every icon call in this method passes null, null, 0L and the flags
                // 48 and 12.
                MaterialIcon.icon(O4.a_2.N1(), null, null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text(q0.s_2.K(2131624184, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            // The braces give this case its own scope for the local icon variable, which case 7
            // also declares.
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is built once and cached
                androidx.compose.ui.graphics.vector.ImageVector icon = O4.b_2.j;
                // A null field means the icon has not been built yet. Once the first build stores
                // it, every later call goes straight to MaterialIcon.icon. Nothing in this class resets it.
                if (icon == null) {
                    // The skip test runs first, so a skipped pass never touches the cache or
                    // builds anything. The l0.d_2 constructor gets the label and false; the vector
                    // itself exists only once builder.b() returns below.
                    l0.d_2 builder = new l0.d_2("Filled.Person", false);
                    int fillType = l0.B_2.a;
                    P_2 fill = new P_2(h0.r_2.b);
                    e3.i_2 path = new e3.i_2(3);
                    path.t(12.0F, 12.0F);
                    path.m(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.v(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.v(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.v(1.79F, 4.0F, 4.0F, 4.0F);
                    path.e();
                    path.t(12.0F, 14.0F);
                    path.m(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.x(2.0F);
                    path.q(16.0F);
                    path.x(-2.0F);
                    path.m(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.e();
                    // path.b is cast to ArrayList and passed to l0.d_2.a together with the fill
                    // built from h0.r_2.b and two 1.0F values.
                    l0.d_2.a(builder, (ArrayList) path.b, fill, 1.0F, 1.0F);
                    icon = builder.b();
                    // The field is written only after builder.b() returns. If any step above
                    // throws, it stays null and the next call starts the build again.
                    O4.b_2.j = icon;
                }
                // This line is reached both after a fresh build and on a cache hit, so the emitted
                // call is the same either way.
                MaterialIcon.icon(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text(q0.s_2.K(2131624051, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text(q0.s_2.K(2131624132, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            case 7: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is built once and cached
                androidx.compose.ui.graphics.vector.ImageVector icon = O4.a_2.j;
                // Follows the same pattern as case 4, with its own field O4.a_2.j and the label
                // "Filled.Password". Its path has four e() calls against case 4's two.
                if (icon == null) {
                    l0.d_2 builder = new l0.d_2("Filled.Password", false);
                    int fillType = l0.B_2.a;
                    P_2 fill = new P_2(h0.r_2.b);
                    e3.i_2 path = new e3.i_2(3);
                    path.t(2.0F, 17.0F);
                    path.q(20.0F);
                    path.x(2.0F);
                    path.p(2.0F);
                    path.w(17.0F);
                    path.e();
                    path.t(3.15F, 12.95F);
                    path.r(4.0F, 11.47F);
                    path.s(0.85F, 1.48F);
                    path.s(1.3F, -0.75F);
                    path.r(5.3F, 10.72F);
                    path.p(7.0F);
                    path.x(-1.5F);
                    path.p(5.3F);
                    path.s(0.85F, -1.47F);
                    path.r(4.85F, 7.0F);
                    path.r(4.0F, 8.47F);
                    path.r(3.15F, 7.0F);
                    path.s(-1.3F, 0.75F);
                    path.r(2.7F, 9.22F);
                    path.p(1.0F);
                    path.x(1.5F);
                    path.q(1.7F);
                    path.r(1.85F, 12.2F);
                    path.r(3.15F, 12.95F);
                    path.e();
                    path.t(9.85F, 12.2F);
                    path.s(1.3F, 0.75F);
                    path.r(12.0F, 11.47F);
                    path.s(0.85F, 1.48F);
                    path.s(1.3F, -0.75F);
                    path.s(-0.85F, -1.48F);
                    path.p(15.0F);
                    path.x(-1.5F);
                    path.q(-1.7F);
                    path.s(0.85F, -1.47F);
                    path.r(12.85F, 7.0F);
                    path.r(12.0F, 8.47F);
                    path.r(11.15F, 7.0F);
                    path.s(-1.3F, 0.75F);
                    path.s(0.85F, 1.47F);
                    path.p(9.0F);
                    path.x(1.5F);
                    path.q(1.7F);
                    path.r(9.85F, 12.2F);
                    path.e();
                    path.t(23.0F, 9.22F);
                    path.q(-1.7F);
                    path.s(0.85F, -1.47F);
                    path.r(20.85F, 7.0F);
                    path.r(20.0F, 8.47F);
                    path.r(19.15F, 7.0F);
                    path.s(-1.3F, 0.75F);
                    path.s(0.85F, 1.47F);
                    path.p(17.0F);
                    path.x(1.5F);
                    path.q(1.7F);
                    path.s(-0.85F, 1.48F);
                    path.s(1.3F, 0.75F);
                    path.r(20.0F, 11.47F);
                    path.s(0.85F, 1.48F);
                    path.s(1.3F, -0.75F);
                    path.s(-0.85F, -1.48F);
                    path.p(23.0F);
                    path.w(9.22F);
                    path.e();
                    l0.d_2.a(builder, (ArrayList) path.b, fill, 1.0F, 1.0F);
                    icon = builder.b();
                    // As in case 4, a throw anywhere in the build leaves the field null, so the
                    // next call retries from the start.
                    O4.a_2.j = icon;
                }
                MaterialIcon.icon(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text(q0.s_2.K(2131624053, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText.text(q0.s_2.K(2131624158, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Like case 2, the icon comes from a call made on every render, here p7.e_2.I0().
                // Index 10 and any unknown index land here.
                MaterialIcon.icon(p7.e_2.I0(), null, null, 0L, composer, 48, 12);
                return;
        }
    }
}
