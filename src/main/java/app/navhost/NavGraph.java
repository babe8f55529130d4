package app.navhost;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation's NavGraph: its nodes and start destination. */
public class NavGraph extends NavDestination {
    public int startId;
    public final List<NavDestination> nodes = new ArrayList<>();

    /** The node of the id in this graph, else (with searchParents) in its parents. */
    public NavDestination findNode(int id, boolean searchParents) {
        for (NavDestination node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }
}
