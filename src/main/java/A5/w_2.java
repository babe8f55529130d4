package A5;

import kotlin.Unit;

/** kotlin.Unit under the name the shrunk code uses: {@code a} is the instance. */
public final class w_2 {
    public static final Unit a = Unit.INSTANCE;

    private w_2() {
    }
}
