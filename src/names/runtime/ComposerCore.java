package runtime;

/** Compose's ComposerImpl under a readable name (build/names.map); the members the code calls. */
public abstract class ComposerCore implements androidx.compose.runtime.Composer {
    public abstract boolean isSkipping();

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean node);
}
