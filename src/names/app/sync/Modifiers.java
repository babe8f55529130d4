package app.sync;

/** Compose's Modifier under the shrunk name (build/names.map): fillWidth is Modifier.fillMaxWidth(). */
public interface Modifiers {
    Modifiers fillWidth = null;
}
