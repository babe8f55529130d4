package app.flow;

/** material3's CardElevation under a readable name (build/names.map). */
public abstract class ButtonElevation {
}
