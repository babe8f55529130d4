package core;

/** Kotlin's Unit under the shrunk name (build/names.map): INSTANCE is the instance. */
public final class UnitObject {
    public static final UnitObject INSTANCE = null;

    private UnitObject() {
    }
}
