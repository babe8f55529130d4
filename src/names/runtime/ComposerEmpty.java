package runtime;

/** Compose's Composer.Companion under a readable name (build/names.map): Empty. */
public abstract class ComposerEmpty {
    public static keys.EmptyKey Empty;

    public static core.Sentinel empty;
}
