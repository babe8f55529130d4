package app.flow;

/**
 * Stand-in for material3's internal ExposedDropdownMenuBoxScope implementation: the anchor width
 * (firstState) and the menu's maximum height (secondState) it measures the menu by.
 */
public class ContainerImpl extends Container {
    public final O.f0_2 firstState;
    public final O.f0_2 secondState;

    public ContainerImpl(O.f0_2 firstState, O.f0_2 secondState) {
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
