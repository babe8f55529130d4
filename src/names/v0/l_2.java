package v0;

/** Compose's ComposeUiNode.Companion under the shrunk name (build/names.map): f is the instance. */
public abstract class l_2 {
    public static l_2 f;
}
