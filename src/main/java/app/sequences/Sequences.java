/*
 * Static Java entry to Kotlin's Sequence.last.
 */
package app.sequences;

import kotlin.sequences.SequencesKt;

/** Kotlin's Sequence.last under the name app.adapter.CallbackAdapter calls. */
public final class Sequences {
    private Sequences() {
    }

    /**
     * Walks the whole sequence and throws NoSuchElementException when it is empty.
     */
    public static Object last(kotlin.sequences.Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
