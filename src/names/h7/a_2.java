/*
 * Adds nothing to ModuleBuilder, and its constructor only forwards the createdAtStart flag to the
 * superclass.
 */
package h7;

/** Koin's Module under the shrunk name (build/names.map), the same class as modulebuilder.ModuleBuilder. */
public class a_2 extends modulebuilder.ModuleBuilder {
    public a_2(boolean createdAtStart) {
        super(createdAtStart);
    }
}
