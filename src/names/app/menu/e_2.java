package app.menu;

/** MenuComposables under the shrunk name DropdownMenus uses (build/names.map). */
public final class e_2 {
    public e_2(Object state, Object onSelect, Object content, int kind) {
    }
}
