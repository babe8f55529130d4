/*
 * Holds two MutableIntState objects for a dropdown box's content and adds no behaviour of its own.
 */
package app.flow;

import androidx.compose.runtime.MutableIntState;

/**
 * Stand-in for material3's internal ExposedDropdownMenuBoxScope implementation: the anchor width
 * (firstState) and the menu's maximum height (secondState) it measures the menu by.
 */
public class ContainerImpl extends Container {
    public final MutableIntState firstState;
    public final MutableIntState secondState;

    /**
     * Keeps the state objects it is given, not copies, so writes through either reference reach
     * the same state.
     */
    public ContainerImpl(MutableIntState firstState, MutableIntState secondState) {
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
