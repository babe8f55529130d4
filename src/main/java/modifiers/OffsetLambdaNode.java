/*
 * Public mutable fields: offsetBlock starts null and rtlAware starts false until a caller assigns
 * them.
 */
package modifiers;

import kotlin.jvm.functions.Function1;

/** Stand-in for foundation-layout's internal OffsetPxNode: only the members the shrunk code uses. */
public final class OffsetLambdaNode {
    /** Density to IntOffset (boxed). */
    public Function1 offsetBlock;
    public boolean rtlAware;
}
