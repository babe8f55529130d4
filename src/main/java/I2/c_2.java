package I2;

/**
 * The app's action/menu configuration that app/menu's overflow menu and a navigation item
 * (g4.r_2.d) take; the files only pass it on (null: the default).
 */
public final class c_2 {
}
