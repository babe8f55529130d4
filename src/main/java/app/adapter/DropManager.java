package app.adapter;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for ui's internal AndroidDragAndDropManager: only the members the shrunk code uses. */
public final class DropManager {
    /** The nodes interested in the current drag and drop session. */
    public final Set interestedTargets = new LinkedHashSet();
}
