/*
 * Draws one of several fixed composable bodies chosen by an index. Indexes 0, 1 and 2 each show a
 * single Text filled from a string resource, and any other index shows a CPU info card built from
 * fixed sample specs and usage values. The three shared instances cover indexes 0 to 2. invoke
 * unpacks the composer and the changed flags and hands them to content, which picks the branch;
 * every branch first lets the composer skip its group when nothing has changed.
 */
package cpuinfo;

import app.cpu.CpuSpecs;
import app.cpu.CpuUsageData;

import flow.TextComposables;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import support.UiHelpers;

import resources.StringResources;

public final class CpuInfoContent extends lambda.LambdaBase implements functions.ComposableFunction2 {

    /**
     * Selects the branch in content and invoke: 0, 1 and 2 pick a text resource, and any other
     * value falls to the sample card.
     */
    public final int index;

    /**
     * Shared instances for indexes 0 to 2, which CpuInfoComposables reads when it loads; no shared
     * instance reaches the default branch.
     */
    public static final CpuInfoContent FIRST_PREVIEW = new CpuInfoContent(0);
    public static final CpuInfoContent SECOND_PREVIEW = new CpuInfoContent(1);
    public static final CpuInfoContent THIRD_PREVIEW = new CpuInfoContent(2);

    public CpuInfoContent(int index) {
        super(2);
        this.index = index;
    }

    /**
     * changed is the flag bitmask the composer passes in, and its masked bits decide whether the
     * body may be skipped.
     */
    public final void content(Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // When the bits masked by 11 equal 2 and the composer reports it is skipping, the
                // group ends early and no Text is emitted; in every other case the body runs.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The resource id is resolved through the composer, so the text follows the
                // current resources; all the other Text arguments are passed as defaults.
                TextComposables.Text(StringResources.stringResource(2131624014, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(2131624013, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(StringResources.stringResource(2131624015, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Reached for any index other than 0, 1 or 2, and uses the same skip check as the text
            // branches.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The card gets fixed CpuSpecs (28, 56 and a model string) and a fixed
                // CpuUsageData (31 and 0.43f), so its output never depends on live data, together
                // with a modifier built with 16 as its argument.
                UiHelpers.cpuInfoCard(
                        new CpuSpecs(
                                28,
                                56,
                                "Intel(R) Xeon(R) CPU E5-2680 v4 @ 2.40GHz"
                        ),
                        new CpuUsageData(31, 0.43f),
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 16),
                        composer,
                        456,
                        0
                );
                return;
        }
    }

    /**
     * Every index takes the same path: the first argument must be a Composer and the second a
     * Number whose int value becomes the changed flags; it always returns Unit.
     */
    @Override
    public final Object invoke(Object any, Object any2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                content((Composer) any, ((Number) any2).intValue());
                return unit;
            case 1:
                content((Composer) any, ((Number) any2).intValue());
                return unit;
            case 2:
                content((Composer) any, ((Number) any2).intValue());
                return unit;
            default:
                content((Composer) any, ((Number) any2).intValue());
                return unit;
        }
    }

}
