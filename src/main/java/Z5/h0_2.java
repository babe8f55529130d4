package Z5;

/**
 * Stand-in for the library internal that app.flow.IndexedValue pairs with an index: the shrunk
 * code uses none of its members.
 */
public final class h0_2 {
}
