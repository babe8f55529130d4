package app.flow;

/** material3's DrawerState under a readable name (build/names.map). */
public abstract class DrawerState {
}
