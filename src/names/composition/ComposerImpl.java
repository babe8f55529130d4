package composition;

/** Compose's ComposerImpl under the shrunk name (build/names.map); the members the code calls. */
public abstract class ComposerImpl implements androidx.compose.runtime.Composer {
    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object consume(LocalKey key);
}
