package app.animation2;

import app.flow2.EnterExitSpec;
import app.unit.DensityInfo;

public final class DefaultTransition implements EnterExitSpec {
    public final TransitionDelegate delegate;

    /**
     * Every instance uses TransitionDefaults.DEFAULT; only the density differs.
     */
    public DefaultTransition(DensityInfo density) {
        this.delegate = new TransitionDelegate(TransitionDefaults.DEFAULT, density);
    }
}
