package A5;

/** Kotlin's Unit under the shrunk name (build/names.map). */
public final class UnitMarker {
    public static UnitMarker instance;
}
