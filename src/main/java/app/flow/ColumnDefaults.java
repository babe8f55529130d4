/*
 * Holds one dp constant as a plain float, which LayoutCasesLambda's case 1 reads when it builds
 * its modifier.
 */
package app.flow;

/** material3's dropdown menu spacing under the name the shrunk code reads. */
public final class ColumnDefaults {
    /** DropdownMenuVerticalPadding, in dp. */
    public static final float verticalPadding = 8.0F;

    private ColumnDefaults() {
    }
}
