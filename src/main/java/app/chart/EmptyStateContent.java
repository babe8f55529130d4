package app.chart;

import kotlin.Unit;

import bridges.MaterialText;

import androidx.compose.runtime.ComposerImpl;

import O5.j_2;

import androidx.compose.runtime.Composer;

import q0.s_2;

public final class EmptyStateContent extends j_2 implements N5.c_2 {
    /**
     * Arity 2 matches the two arguments n receives.
     */
    public static final EmptyStateContent INSTANCE = new EmptyStateContent(2);

    public EmptyStateContent(int arity) {
        super(arity);
    }

    @Override // N5.c_2
    public final Object n(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // 11 is binary 1011 and 2 is 0010, so drawing is skipped only when bit 1 is the sole set
        // bit among bits 0, 1 and 3 and getSkipping() returns true.
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        MaterialText.text(s_2.K(2131624122, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
