package adapter;

/** Compose UI's LocalContext under the shrunk code's name. */
public final class ContextLocals {
    public static final runtime.CompositionLocal localContext =
            (runtime.CompositionLocal) (Object) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private ContextLocals() {
    }
}
