package I2;

/** menu.MenuEntry (the action menu's item: label, icon, click) under the shrunk name (build/names.map). */
public final class d_2 {
}
