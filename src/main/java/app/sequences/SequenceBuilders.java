/*
 * Static Java entry to Kotlin's generateSequence.
 */
package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/** Kotlin's generateSequence(seed, next) under the name app.adapter.CallbackAdapter calls. */
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    /**
     * The sequence starts at seed and stops at the first null that next returns; a null seed
     * yields an empty sequence.
     */
    public static kotlin.sequences.Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
