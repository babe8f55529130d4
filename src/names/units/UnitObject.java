package units;

/** Kotlin's Unit under the shrunk name (build/names.map). */
public abstract class UnitObject {
    public static UnitObject INSTANCE;
}
