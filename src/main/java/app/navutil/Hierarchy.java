/*
 * Walks from a navigation destination up through its parent graphs as a lazy sequence.
 */
package app.navutil;


import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/** navigation's NavDestination.hierarchy: the destination, then its parents. */
public final class Hierarchy {
    private Hierarchy() {
    }

    public static app.sequences.Sequence hierarchy(NavDestination destination) {
        // generateSequence stops at the first null parent, so the walk ends at the root graph.
        Function1<NavDestination, NavDestination> parent = node -> node.getParent();
        return (app.sequences.Sequence) SequencesKt.generateSequence(destination, parent);
    }
}
