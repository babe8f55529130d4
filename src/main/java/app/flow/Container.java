package app.flow;

/**
 * Stand-in for material3's ExposedDropdownMenuBoxScope as the shrunk code's copy of
 * ExposedDropdownMenuBox hands it to its content: only what the code uses.
 */
public abstract class Container {
}
