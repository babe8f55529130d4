package runtime;

/** Compose's ComposerImpl under a readable name (build/names.map); the members the code calls. */
public abstract class ComposerImpl implements androidx.compose.runtime.Composer {
    public abstract boolean isSkipping();

    public abstract boolean skipping();

    public abstract void endReplaceGroup(boolean node);

    public abstract Object consume(CompositionLocal local);

    public abstract void end(boolean node);

    public abstract RecomposeScopeImpl endRestartGroup();
    public int compositeKeyHash;
    public Applier applier;
    public boolean inserting;

    public abstract void endGroup(boolean node);

    public abstract CompositionLocalMap currentCompositionLocalMap();
}
