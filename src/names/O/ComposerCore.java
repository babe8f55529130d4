package O;

/** Compose's ComposerImpl under the shrunk name (build/names.map). */
public abstract class ComposerCore implements androidx.compose.runtime.Composer {
    public abstract boolean isSkipping();

    public abstract int getCompoundKeyHash();

    public abstract LocalValueMap currentLocalMap();

    public abstract void end(boolean node);

    public abstract Object consume(CompositionLocalKey key);

    public abstract void createNode(app.producers.NodeConstructor factory);
}
