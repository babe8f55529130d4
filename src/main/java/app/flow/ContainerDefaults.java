/*
 * Holds one dp constant as a plain float rather than a Dp, so Java code can read it as a static
 * field.
 */
package app.flow;

/** material3's OutlinedTextField spacing under the name the shrunk code reads. */
public final class ContainerDefaults {
    /** OutlinedTextFieldInnerPadding, in dp: the gap the label's outline cutout leaves on each side. */
    public static final float containerSpacing = 4.0F;

    private ContainerDefaults() {
    }
}
