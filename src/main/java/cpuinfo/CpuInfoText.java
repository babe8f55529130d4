/*
 * Draws one line of CPU text from a CpuSpecs that may be null, choosing the line by kind. Kind 0
 * shows the model name, or a fixed fallback when no model is known. Any other kind formats the
 * physical and total core counts into a string resource, reading the configuration and context
 * locals from the composer. invoke only unpacks its two arguments and calls content.
 */
package cpuinfo;

import app.adapter.CompositionLocals;

import app.cpu.CpuSpecs;

import flow.TextComposables;

import android.content.Context;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;

import java.util.Arrays;

public final class CpuInfoText extends lambda.LambdaBase implements functions.ComposableFunction2 {

    /**
     * 0 selects the model line; any other value selects the core-count line.
     */
    public final int kind;
    /**
     * May be null, and each branch has a fallback for that case.
     */
    public final CpuSpecs info;

    public CpuInfoText(CpuSpecs cpuSpecs, int kind) {
        super(2);
        this.kind = kind;
        this.info = cpuSpecs;
    }

    /**
     * Both branches skip their group when the masked changed bits equal 2 and the composer is
     * skipping.
     */
    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        CpuSpecs info = this.info;
        switch (kind) {
            case 0:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String model;
                    // Falls back to "CPU Model" when there are no specs at all or when the specs
                    // have a null model.
                    if (info == null || (model = info.model) == null) {
                        model = "CPU Model";
                    }
                    TextComposables.Text(model, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A missing info yields {0, 0}; specs with 4 physical and 8 total cores yield
                    // {4, 8}, which fill the format arguments of the resource string in that
                    // order.
                    Object[] arrayOfObject = {info != null ? info.physicalCores : 0, info != null ? info.totalCores : 0};
                    CompositionLocal configurationKey = CompositionLocals.LOCAL_CONFIGURATION;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The configuration local is consumed before the context, but its value is not
                    // used.
                    composerImpl.consume(configurationKey);
                    // The string is formatted through the Context taken from the LOCAL_CONTEXT
                    // local, and Arrays.copyOf passes a two-element copy of the core counts as the
                    // varargs.
                    TextComposables.Text(((Context) composerImpl.consume(CompositionLocals.LOCAL_CONTEXT)).getResources()
                            .getString(2131624012, Arrays.copyOf(arrayOfObject, 2)), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
        }
    }

    /**
     * Both kinds cast the arguments the same way (a Composer and a Number giving the changed
     * flags) and return Unit.
     */
    @Override
    public final Object invoke(Object any, Object any2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) any, ((Number) any2).intValue());
                return unit;
            default:
                content((Composer) any, ((Number) any2).intValue());
                return unit;
        }
    }

}
