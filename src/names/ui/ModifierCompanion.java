package ui;

/** Compose's Modifier.Companion under a readable name (build/names.map). */
public abstract class ModifierCompanion {
    public static ModifierCompanion INSTANCE;
}
