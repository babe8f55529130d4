package app.sync;

/** Compose's Modifier.Companion under a readable name (build/names.map). */
public abstract class ModifierRoot implements androidx.compose.ui.Modifier {
    public static ModifierRoot INSTANCE;
}
