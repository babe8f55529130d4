package base;

/** Kotlin's Unit under the shrunk name (build/names.map): INSTANCE and instance are the instance. */
public final class UnitObject {
    public static final UnitObject INSTANCE = null;
    public static final UnitObject instance = null;

    private UnitObject() {
    }
}
