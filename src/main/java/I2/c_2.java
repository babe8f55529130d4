package I2;

/** The action menu's configuration (app.menu.DropdownMenus.a): handed on as it is; the code present reads nothing from it. */
public final class c_2 {
}
