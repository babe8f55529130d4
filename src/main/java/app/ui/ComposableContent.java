/*
 * Holds small composable contents and one Koin factory in a single two-argument function object
 * keyed by a variant number. Variants 0 to 6 treat the arguments as a Composer and a flags int,
 * and go through renderContent to a method that draws either one MaterialText from a string
 * resource or one MaterialIcon. The seven shared instances cover exactly those variants. Any
 * variant above 6 instead treats the arguments as a Koin scope and a parameters holder and returns
 * a new ScreenViewModel; ViewModelModule uses variant 7 for this. Every render method returns
 * early when the masked flags and the composer allow skipping.
 */
package app.ui;

import bridges.MaterialIcon;
import bridges.MaterialText;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import bridge.ComposeBridge;

import helpers.UiHelpers;

import kotlin.Unit;

import q0.s_2;

import com.nasdroid.R;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import screens.ScreenModel;
import screens.ScreenUseCase;

import support.KoinReified;

public final class ComposableContent
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function2 {

    public static final ComposableContent 
    buttonTextContent = new ComposableContent( 0 );

    public static final ComposableContent 
    secondaryTextContent = new ComposableContent( 1 );

    public static final ComposableContent 
    progressContent = new ComposableContent( 2 );

    public static final ComposableContent
    tertiaryTextContent = new ComposableContent( 3 );

    public static final ComposableContent
    quaternaryTextContent = new ComposableContent( 4 );

    public static final ComposableContent
    progressIndicatorContent = new ComposableContent( 5 );

    public static final ComposableContent 
    defaultTextContent = new ComposableContent( 6 );

    /**
     * Values 0 to 6 select content and values of 7 or more select the view-model factory in
     * invoke. renderContent, reached only for 0 to 6, sends 6 and anything above it to
     * renderTextContent.
     */
    public final int variant;

    public ComposableContent(int param) {
        super(2);
        variant = param;
    }

    /**
     * Returns Unit for the content variants but the new ScreenViewModel for the factory variant,
     * so what a caller gets back depends on which instance it holds.
     */
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Cases 0 to 6 all make the same call; the variant is read again inside renderContent
            // to pick what to draw.
            case 0:
                {
                    renderContent((Composer) first, ((Number) second).intValue());
                    break;
                }
            case 1:
                {
                    renderContent((Composer) first, ((Number) second).intValue());
                    break;
                }
            case 2:
                {
                    renderContent((Composer) first, ((Number) second).intValue());
                    break;
                }
            case 3:
                {
                    renderContent((Composer) first, ((Number) second).intValue());
                    break;
                }
            case 4: 
                {
                    renderContent((Composer) first, ((Number) second).intValue());
                    break;
                }
            case 5:
                {
                    renderContent((Composer) first, ((Number) second).intValue());
                    break;
                }
            case 6:
                {
                    renderContent((Composer) first, ((Number) second).intValue());
                    break;
                }
            default:
                {
                    // Koin view model definition
                    Scope receiver = (Scope) first;
                    // The screen model is resolved by the reified ScreenModel type with the passed
                    // parameters holder, while the use case is resolved by class alone. If either
                    // definition is missing, Koin's get throws before any view model is built.
                    Object model = receiver.get(
                        KoinReified.ofReified(
                            receiver,
                            "$this$viewModel",
                            (ParametersHolder) second,
                            "it",
                            ScreenModel.class
                        ),
                        null,
                        null
                    );
                    ScreenUseCase useCase = (ScreenUseCase) receiver.get(
                        O5.w_2.a(ScreenUseCase.class),
                        null,
                        null
                    );
                    ScreenModel screenModel = (ScreenModel) model;
                    // A new ScreenViewModel is returned on every call, which matches the Factory
                    // kind that ViewModelModule registers this body under.
                    return new ScreenViewModel(screenModel, useCase);
                }
        }
        return unit;
    }

    /**
     * Mapping by variant: 0 draws the secondary_button text, 1 tertiary_button, 2 the icon from
     * ComposeBridge.getIcon, 3 pencil_button, 4 quaternary_button, 5 the icon from
     * UiHelpers.getIcon, and 6 and above primary_button.
     */
    public final void renderContent(Composer compose, int param) {
        switch (variant) {
            case 0:
                renderLoadingButtonContent(
                    compose,
                    param
                );
                break;
            case 1:
                renderDefaultButtonContent(
                    compose,
                    param
                );
                break;
            case 2:
                renderAltButtonContent(
                    compose,
                    param
                );
                break;
            case 3:
                renderAlternativeButtonContent(
                    compose, 
                    param
                );
                break;
            case 4:
                renderIndividualButtonContent(
                    compose, 
                    param
                );
                break;
            case 5:
                renderCompositionProgressBar(
                    compose, 
                    param 
                );
                break;
            default:
                renderTextContent(
                    compose, 
                    param
                );
                break;
        }
    }

    private final void renderIndividualButtonContent(Composer compose, int flag) {
        // Skip rule shared by every render method here: the flags are masked with 0xb and compared
        // with 2. For example, flags 2 or 6 give 2 and can skip when the composer is skipping,
        // while 3 or 10 give 3 or 10 and always redraw.
        if ((flag & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) compose;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // The long-typed arguments are written as int 0 and widened by Java, and 131070 equals the
        // 0x1FFFE used by the other text methods, so this call matches them except for the string.
        MaterialText.text(
            s_2.K(
                R.string.quaternary_button,
                compose
            ),
            null,
            0, 
            0,
            null,
            null,
            null,
            0, 
            null, 
            null, 
            0, 
            0, 
            false, 
            0, 
            0, 
            null, 
            null, 
            compose, 
            0, 
            0, 
            131070
        );
        return;
    }

    private final void renderDefaultButtonContent(Composer compose, int flag) {
        if ((flag & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) compose;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        MaterialText.text(
            s_2.K(
                R.string.tertiary_button,
                compose
            ),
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
            compose, 
            0, 
            0, 
            0x1FFFE
        );
        return;
    }

    private final void renderLoadingButtonContent(Composer compose, int flag) {
        if ((flag & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) compose;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        MaterialText.text(
            s_2.K(
                R.string.secondary_button,
                compose
            ), 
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
            compose, 
            0, 
            0, 
            0x1FFFE
        );
        return;
    }

    private final void renderTextContent(Composer compose, int flag) {
        if ((flag & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) compose;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        MaterialText.text(
            s_2.K(
                R.string.primary_button,
                compose
            ), 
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
            compose, 
            0, 
            0, 
            0x1FFFE
        );
        return;
    }

    private final void renderAltButtonContent(Composer compose, int flag) {
        if ((flag & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) compose;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // 48 and 12 are passed through unchanged; the two icon variants differ only in which
        // helper supplies the icon.
        MaterialIcon.icon(
            ComposeBridge.getIcon(),
            null,
            null,
            0L,
            compose,
            48, 
            12
        );
        return;
    }

    private final void renderAlternativeButtonContent(Composer compose, int flag) {
        if ((flag & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) compose;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        MaterialText.text(
            s_2.K(
                R.string.pencil_button,
                compose
            ), 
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
            compose, 
            0, 
            0, 
            0x1FFFE
        );
        return;
    }

    private final void renderCompositionProgressBar(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // Same call shape as renderAltButtonContent, but the icon comes from UiHelpers.getIcon.
        MaterialIcon.icon(
            UiHelpers.getIcon(),
            null,
            null, 
            0L,
            composer,
            48,
            12
        );
        return;
    }
}
