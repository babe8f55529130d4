package app.settings;

/** The screen's settings value, of whatever type it is (Object) under a readable name (build/names.map). */
public abstract class SettingsState {
}
