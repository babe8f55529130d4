package composer;

/** Compose's ComposerImpl under a readable name (build/names.map); the members the code calls. */
public abstract class ComposerImpl implements androidx.compose.runtime.Composer {
    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();
}
