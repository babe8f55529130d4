package menu;

/** AppCompat's MenuBuilder under the shrunk name (build/names.map). */
public abstract class MenuModel {
}
