/*
 * Two dp spacings kept as plain float constants; medium is twice small.
 */
package ui;

/** The toggle card's spacings in dp (app.menu.MenuComposables kind 4). */
public final class SpacingValues {
    public static final float small = 8f;
    public static final float medium = 16f;

    private SpacingValues() {
    }
}
