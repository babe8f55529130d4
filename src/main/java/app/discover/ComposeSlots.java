/*
 * Provides three Compose content bodies behind one Function3 class, picked by kind: a layout call
 * inside a lazy list item, the icon and label of an extended floating action button, and a linear
 * progress indicator inside an animated-visibility block. Each branch casts its arguments to a
 * receiver scope, the Composer and an int of flags, checks the receiver is non-null, and returns
 * Unit. The first two branches can skip their body; the third always draws.
 */
package app.discover;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import helpers.Checks;

import icons.Dialogs;

import modifier.Modifiers;

import androidx.compose.runtime.Composer;


import androidx.compose.foundation.lazy.LazyItemScope;

import app.flow.IconKt;


import app.flow.TextKt;

import paths.PathBuilder;

import graphics.Colors;

import graphics.SolidColor;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.vector.ImageVector;

import vector.ImageVectorBuilder;

import vector.VectorDefaults;

import lambdas.LambdaBase;

import androidx.compose.foundation.layout.RowScope;

public final class ComposeSlots extends LambdaBase implements Function3 {
    public static final ComposeSlots itemSlot = new ComposeSlots(0);
    public static final ComposeSlots fabSlot = new ComposeSlots(1);
    public static final ComposeSlots visibilitySlot = new ComposeSlots(2);

    public final int kind;

    public ComposeSlots(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The arguments arrive as Objects from Function3, so a wrong type throws
                // ClassCastException here.
                LazyItemScope item = (LazyItemScope) a;
                Composer composer = (Composer) b;
                int flags = ((Number) c).intValue();
                Checks.checkNotNullParameter(item, "$this$item");
                // The body runs unless the flags masked by 0x51 equal exactly 0x10 and the
                // composer is skipping. For example, flags 0x10 or 0x12 mask to 0x10 and may skip,
                // while 0x11 masks to 0x11 and always draws.
                if ((flags & 0x51) != 0x10 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.d(Modifiers.empty, 56),
                        composer
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowScope fab = (RowScope) a;
                Composer composer = (Composer) b;
                int flags = ((Number) c).intValue();
                Checks.checkNotNullParameter(fab, "$this$ExtendedFloatingActionButton");
                // Same skip rule as the list item branch.
                if ((flags & 0x51) != 0x10 || !((ComposerImpl) composer).getSkipping()) {
                    // The icon vector is built at most once and stored in Dialogs.cachedIcon, so
                    // later compositions reuse it instead of rebuilding the path.
                    ImageVector icon = Dialogs.cachedIcon;
                    if (icon == null) {
                        // Trace of the first subpath: from (19,9) it goes to (15,9), (15,12),
                        // (9,12), (9,6) and (5,6), then by the two relative diagonals to (12,13)
                        // and (19,6), and close() returns to (19,9).
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineTo(5.0F);
                        path.lineToRelative(7.0F, 7.0F);
                        path.lineToRelative(7.0F, -7.0F);
                        path.close();
                        path.moveTo(5.0F, 18.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(-2.0F);
                        path.horizontalLineTo(5.0F);
                        path.close();
                        // The path is added as the vector's single path, painted with a solid
                        // black brush.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GetApp", false);
                        int color = VectorDefaults.tint;
                        SolidColor brush = new SolidColor(Colors.black);
                        ArrayList nodes = (ArrayList) path.nodes;
                        ImageVectorBuilder.addPath(builder, nodes, brush, 1.0F, 1.0F);
                        icon = builder.build();
                        Dialogs.cachedIcon = icon;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    // The label is a fixed literal rather than a string resource.
                    TextKt.Text(
                        "Discover Apps",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Every kind other than 0 and 1 lands here. The flags are unboxed and discarded and no
            // skip check is made, so the indicator is emitted on every call.
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) a;
                Composer composer = (Composer) b;
                ((Number) c).intValue();
                Checks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                bridges.ProgressIndicators.linearProgressIndicator(
                    0.0F,
                    0,
                    6,
                    30,
                    0L,
                    0L,
                    composer,
                    androidx.compose.foundation.layout.c_2.a
                );
                return unit;
            }
        }
    }
}
