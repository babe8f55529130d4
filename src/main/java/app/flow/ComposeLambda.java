/*
 * One lambda class covers three unrelated jobs, chosen by kind. Kind 0 runs as composable content
 * and emits a centered box layout node whose side arguments depend on which optional slots are
 * present. Kind 1 wraps content in MaterialTheme. Any other kind treats invoke's arguments as a
 * zip extra-field header ID and data size, and reads extended timestamps from the BufferedSource
 * in first into LongRef holders.
 */
package app.flow;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cancel.Updater;

import kotlin.Unit;

import app.producers.ComposeNode;
import app.producers.Factory;
import app.producers.NodeOps;
import app.producers.SetBlock;

import app.sync.Alignments;

import okio.BufferedSource;

import app.functions.ComposableFunction2;

import androidx.compose.runtime.Applier;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import app.util.Checks;

import app.support.ComposeUtils;
import app.support.LambdaBase;
import app.support.LongRef;

import app.compose.Reconciler;

import androidx.compose.ui.layout.MeasurePolicy;

import app.foundation.Aligned;
import app.foundation.BoxMeasurePolicy;

import java.io.IOException;

public final class ComposeLambda extends LambdaBase implements ComposableFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda(ColorScheme first, Shapes second, Typography third, ComposableFunction2 fourth) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameters come in the order first, fourth, second, third, not the field order. For the zip
     * kind, first is the source, and fourth, second and third receive the modification, access and
     * creation times.
     */
    public ComposeLambda(Object first, Object fourth, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    public final void content(Composer composer, int changed) {
        int kindValue = this.kind;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kindValue) {
            case 0:
            {
                // A value of 2 in the low two bits means no input changed. If the composer is also
                // skipping, the whole group is reused and nothing is emitted.
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl)composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Each Spacing.PADDING value is used only when its slot lambda, fourth or second,
                // is non-null; an absent slot contributes 0 to that argument.
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(((Aligned)firstValue).align(Modifier.Companion, true), (ComposableFunction2)fourthValue != null ? Spacing.PADDING : 0, 0.0F, (ComposableFunction2)secondValue != null ? Spacing.PADDING : 0, 0.0F, 10);
                ComposableFunction2 content = (ComposableFunction2)thirdValue;
                MeasurePolicy measurePolicy = BoxMeasurePolicy.of(Alignments.CENTER, false);
                ComposerImpl impl = (ComposerImpl)composer;
                int compositeKeyHash = impl.compositionIndex;
                CompositionLocalMap compositionData = impl.compositionData();
                Modifier modifier1 = ComposeUtils.materialize(composer, modifier);
                ComposeNode.Companion.getClass();
                Factory factory = NodeOps.constructor;
                // Emitting a node needs the composer's applier to be an Applier. Otherwise
                // invalidApplier is called, and throw null ends the path if that call returns.
                if (!(impl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Updater.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                Updater.set(composer, compositionData, NodeOps.setCompositionLocals);
                SetBlock setBlock = NodeOps.setCompositeKeyHash;
                // The key hash is written only when inserting or when the slot's stored value
                // differs, so an unchanged node skips that update.
                if (impl.inserting || !Checks.areEqual(impl.nextSlot(), compositeKeyHash)) {
                    Reconciler.reconcile(compositeKeyHash, impl, compositeKeyHash, setBlock);
                }
                Updater.set(composer, modifier1, NodeOps.setModifier);
                content.invoke(composer, 0);
                impl.endNode(true);
                return;
            }
            default:
            // Mask 0xb checks bits 0, 1 and 3 of changed. Only the no-change pattern 2 together
            // with a skipping composer lets the theme group be skipped.
            if ((changed & 0xb) == 2) {
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.isSkipping()) {
                    impl.skipToGroupEnd();
                    return;
                }
            }
            bridges.Material3.MaterialTheme((ColorScheme)firstValue, (Shapes)secondValue, (Typography)thirdValue, (ComposableFunction2)fourthValue, composer, 0, 0);
            return;
        }
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // Any exception, including the checked IOException from the zip branch, is rethrown
        // unchanged through sneakyThrow, because invoke cannot declare checked exceptions.
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                content((Composer)value1, ((Number)value2).intValue());
                return unit;
                case 1:
                content((Composer)value1, ((Number)value2).intValue());
                return unit;
                default:
                {
                    int headerId = ((Number)value1).intValue();
                    long dataSize = ((Number)value2).longValue();
                    // 0x5455: extended timestamp extra field
                    if (headerId == 21589) {
                        // Starts at 1 for the flags byte, then grows by 4 for each four-byte
                        // timestamp the flags announce.
                        long baseLength = 1L;
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        BufferedSource source = (BufferedSource)first;
                        byte flags = source.readByte();
                        // Bits 0, 1 and 2 of the flags byte mark the modification, access and
                        // creation times.
                        int hasModTime = (flags & 1) == 1 ? 1 : 0;
                        int hasAccessTime = (flags & 2) == 2 ? 1 : 0;
                        int hasCreateTime = (flags & 4) == 4 ? 1 : 0;
                        if (hasModTime != 0) {
                            baseLength = 5L;
                        }
                        if (hasAccessTime != 0) {
                            baseLength += 4L;
                        }
                        // Example: flags 3 announce modification and access times, so 1 + 4 + 4 =
                        // 9 bytes are needed. With bit 2 also set it would be 13, and any smaller
                        // data size is rejected.
                        if (dataSize < (hasCreateTime != 0 ? baseLength + 4L : baseLength)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Each present timestamp is read as a little-endian int, multiplied by
                        // 1000 and written into its LongRef.
                        if (hasModTime != 0) {
                            ((LongRef)fourth).value = source.readIntLe() * 1000L;
                        }
                        if (hasAccessTime != 0) {
                            ((LongRef)second).value = source.readIntLe() * 1000L;
                        }
                        if (hasCreateTime != 0) {
                            ((LongRef)third).value = source.readIntLe() * 1000L;
                        }
                    }
                    // Other header IDs read nothing from the source and leave the holders
                    // unchanged.
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * An unchecked cast to a generic Throwable type lets a checked exception be thrown without
     * being declared. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
