/** Stand-in for foundation's internal LazyLayoutItemContentFactory: only the members the shrunk code uses. */
package y;

/**
 * Has no members; here it serves as the type of V_2.itemContentFactory.
 */
public final class s_2 {
}
