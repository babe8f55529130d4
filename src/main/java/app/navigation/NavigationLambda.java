package app.navigation;

import app.core.UnitObject;

import app.flow.IconKt;

import app.bridge.ComposeBridge;

import app.graphics.Color;
import app.graphics.SolidColor;

import app.path.PathBuilder;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import app.checks.Checks;

import app.compose.ComposerImpl;

import app.base.LambdaBase;

import app.function.ComposableFunction2;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

/**
 * Composable lambdas with no captured state, where index picks what Content draws. Indices 0 to 3
 * draw nothing, 4 draws the back arrow, and 5 draws the menu icon described as "Navigation
 * drawer". Any other index draws the menu icon with no description.
 */
public final class NavigationLambda extends LambdaBase implements ComposableFunction2 {
    public static final NavigationLambda Empty            = new NavigationLambda(0);
    public static final NavigationLambda Placeholder      = new NavigationLambda(1);
    public static final NavigationLambda Preview          = new NavigationLambda(2);
    public static final NavigationLambda Indicator        = new NavigationLambda(3);
    public static final NavigationLambda BackIcon         = new NavigationLambda(4);
    public static final NavigationLambda DrawerTitle      = new NavigationLambda(5);
    public static final NavigationLambda NoTitle          = new NavigationLambda(6);

    public final int index;

    public NavigationLambda(int i) {
        super(2);
        index = i;
    }

    /**
     * The group is skipped when the changed bits equal 2 under mask 0xB and the composer is
     * skipping. Otherwise the branch for index runs.
     */
    public final void Content(Composer composerRaw, final int ignoredChanged) {
        final int index = this.index;
        switch (index) {
            case 0:
                if ((ignoredChanged & 0xB) == 2) {
                    ComposerImpl composer = (ComposerImpl) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); }
                }
                return;
            case 1:
                if ((ignoredChanged & 0xB) == 2) {
                    ComposerImpl composer = (ComposerImpl) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); }
                }
                return;
            case 2:
                if ((ignoredChanged & 0xB) == 2) {
                    ComposerImpl composer = (ComposerImpl) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); }
                }
                return;
            case 3:
                if ((ignoredChanged & 0xB) == 2) {
                    ComposerImpl composer = (ComposerImpl) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); }
                }
                return;
            case 4:
                if ((ignoredChanged & 0xB) == 2) {
                    ComposerImpl composer = (ComposerImpl) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); return; }
                }
                // The arrow vector is built on first use and kept in ComposeBridge.cachedBackIcon,
                // so later compositions reuse the same ImageVector instead of rebuilding the path.
                ImageVector backIcon = ComposeBridge.cachedBackIcon;
                if (backIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                    int black = VectorDefaults.DefaultTint;
                    SolidColor brush = new SolidColor(Color.Black);
                    // The path starts at (20, 11) and goes left to x 7.83, then up-right by 5.59
                    // to (13.42, 5.41), then to (12, 4). From there it goes down-left by 8 to (4,
                    // 12), down-right by 8 to (12, 20), up-right by 1.41 to (13.41, 18.59), then
                    // to (7.83, 13). It then goes right to x 20 and up 2, back to the start.
                    PathBuilder pb = new PathBuilder(3);
                    pb.moveTo(20.0f, 11.0f);
                    pb.horizontalLineTo(7.83f);
                    pb.lineToRelative(5.59f, -5.59f);
                    pb.lineTo(12.0f, 4.0f);
                    pb.lineToRelative(-8.0f, 8.0f);
                    pb.lineToRelative(8.0f, 8.0f);
                    pb.lineToRelative(1.41f, -1.41f);
                    pb.lineTo(7.83f, 13.0f);
                    pb.horizontalLineTo(20.0f);
                    pb.verticalLineToRelative(-2.0f);
                    pb.close();
                    ArrayList strokeNodes = (ArrayList) pb.nodes;
                    ImageVectorBuilder.addPath(builder, strokeNodes, brush, 1.0f, 1.0f);
                    backIcon = builder.build();
                    // The icon is cached only after build returns, so if building throws the cache
                    // stays null and the next composition tries again.
                    ComposeBridge.cachedBackIcon = backIcon;
                }
                IconKt.Icon(backIcon, "Navigate back", null, 0L, composerRaw, 48, 12);
                return;
            case 5:
                if ((ignoredChanged & 0xB) == 2) {
                    ComposerImpl composer = (ComposerImpl) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); return; }
                }
                app.flow.IconKt.Icon(Checks.menuIcon(), "Navigation drawer", null, 0L, composerRaw, 48, 12);
                return;
            default:
                if ((ignoredChanged & 0xB) == 2) {
                    ComposerImpl composer = (ComposerImpl) composerRaw;
                    if (composer.getSkipping()) { composer.skipToGroupEnd(); return; }
                }
                IconKt.Icon(Checks.menuIcon(), null, null, 0L, composerRaw, 48, 12);
                return;
        }
    }

    /**
     * Every index routes to Content, reading the Number argument as the int changed bits, and
     * returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitObject unit = UnitObject.INSTANCE;
        switch (index) {
            case 0: Content((Composer) p1, ((Number) p2).intValue()); return unit;
            case 1: Content((Composer) p1, ((Number) p2).intValue()); return unit;
            case 2: Content((Composer) p1, ((Number) p2).intValue()); return unit;
            case 3: Content((Composer) p1, ((Number) p2).intValue()); return unit;
            case 4: Content((Composer) p1, ((Number) p2).intValue()); return unit;
            case 5: Content((Composer) p1, ((Number) p2).intValue()); return unit;
            default: Content((Composer) p1, ((Number) p2).intValue()); return unit;
        }
    }
}
