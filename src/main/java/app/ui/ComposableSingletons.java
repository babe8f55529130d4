package app.ui;

/** An R8 class-init leftover the shrunk code touches (getClass) before building a composable lambda. */
public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
}
