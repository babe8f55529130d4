package app.core;

import kotlin.Unit;

/** kotlin.Unit under the name the shrunk code uses: {@code INSTANCE} is the instance. */
public final class UnitObject {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitObject() {
    }
}
