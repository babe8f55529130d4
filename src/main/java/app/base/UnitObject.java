package app.base;

import kotlin.Unit;

/** kotlin.Unit under the name the code reads: {@code INSTANCE} is the instance. */
public final class UnitObject {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitObject() {
    }
}
