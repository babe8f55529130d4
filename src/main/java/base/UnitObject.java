package base;

import kotlin.Unit;

/** kotlin.Unit under the name the shrunk code reads: {@code instance} is the Unit instance. */
public final class UnitObject {
    public static final Unit instance = Unit.INSTANCE;

    private UnitObject() {
    }
}
