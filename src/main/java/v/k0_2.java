/** Stand-in for foundation-layout's internal measured child: only the members the shrunk code uses. */
package v;

/**
 * Declares no members; m0_2.d takes it as the type of the child being placed.
 */
public final class k0_2 {
}
