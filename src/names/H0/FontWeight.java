package H0;

/** Compose's FontWeight under the shrunk name (build/names.map); normal is FontWeight.Normal. */
public abstract class FontWeight {
    public static FontWeight normal;
}
