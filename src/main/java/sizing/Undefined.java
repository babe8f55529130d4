/*
 * Singleton dimension meaning no concrete value, printed as Dimension.Undefined.
 */
package sizing;

import dimensions.Dialogs;

public final class Undefined extends Dialogs {
    public static final Undefined INSTANCE = new Undefined();

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
