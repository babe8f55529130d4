package sync;

/** Compose's Modifier.Companion under a readable name (build/names.map): companion is the instance. */
public abstract class ModifierFactory implements androidx.compose.ui.Modifier {
    public static ModifierFactory companion;
}
