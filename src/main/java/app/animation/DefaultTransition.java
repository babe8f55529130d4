/*
 * Implements the enter/exit spec by holding one TransitionDelegate, built from fixed default
 * settings and the density passed in.
 */
package app.animation;

import app.flow.EnterExitSpec;
import androidx.compose.ui.unit.Density;

public final class DefaultTransition implements EnterExitSpec {
    /**
     * Final and set once in the constructor.
     */
    public final TransitionDelegate delegate;

    /**
     * Every instance uses TransitionDefaults.DEFAULT; only the density differs.
     */
    public DefaultTransition(Density density) {
        this.delegate = new TransitionDelegate(TransitionDefaults.DEFAULT, density);
    }
}
