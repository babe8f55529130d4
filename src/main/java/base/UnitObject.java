package base;

import kotlin.Unit;

/** kotlin.Unit under the name the shrunk code uses: {@code INSTANCE} and {@code instance} are the instance. */
public final class UnitObject {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitObject() {
    }
}
