package app.adapter;

/** Compose UI's Android composition locals under the name the shrunk code reads. */
public final class AndroidLocals {
    public static final O.CompositionLocalKey localContext =
            (O.CompositionLocalKey) (Object) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidLocals() {
    }
}
