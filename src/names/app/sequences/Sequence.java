/*
 * Restates iterator, the one member through which a sequence's elements are walked.
 */
package app.sequences;

/** Kotlin's Sequence under a readable name (build/names.map). */
public interface Sequence extends kotlin.sequences.Sequence {
    java.util.Iterator iterator();
}
