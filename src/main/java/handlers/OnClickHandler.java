package handlers;

/** The click handler of the padded field of app.menu.MenuComposables kind 1; no job reaches it. */
public interface OnClickHandler {
}
