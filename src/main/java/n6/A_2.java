/** Stand-in for kotlinx.serialization's internal EnumSerializer: only the members the shrunk code uses. */
package n6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Immutable holder of the two constructor values, read through c and d.
 */
public final class A_2 {
    /** The enum's constants. */
    public final Enum[] c;
    /** The descriptor given by the plugin, or null. */
    public final SerialDescriptor d;

    public A_2(Enum[] values, SerialDescriptor overriddenDescriptor) {
        // The array is stored, not copied, so later changes to it show through c.
        this.c = values;
        this.d = overriddenDescriptor;
    }
}
