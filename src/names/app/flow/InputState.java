package app.flow;

/** material3's MenuItemColors under another name (build/names.map). */
public abstract class InputState {
}
