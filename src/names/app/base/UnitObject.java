package app.base;

/** kotlin.Unit under a readable name (build/names.map). */
public abstract class UnitObject {
    public static UnitObject INSTANCE;
}
