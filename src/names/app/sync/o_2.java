package app.sync;

/** Compose's Modifier.Companion under a second shrunk name (build/names.map): b is the instance. */
public abstract class o_2 implements androidx.compose.ui.Modifier {
    public static o_2 b;
}
