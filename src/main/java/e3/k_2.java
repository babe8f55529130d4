/*
 * Pairs a row title, a, with the list b of apps shown under it; neither can be reassigned.
 */
package e3;

import java.util.List;

/** One row of the catalog screen: its title and the available apps in it. */
public final class k_2 {
    public final String a;
    public final List b;

    public k_2(String a, List b) {
        this.a = a;
        this.b = b;
    }
}
