/*
 * Holds one spacing value in dp, supplied through the CompositionLocal in X3.d_2.
 */
package X3;

/**
 * The app theme's spacing, in dp. Only the member the code reads is here: {@code d}, the padding
 * of the add-server form card and the gap between its fields (app/ui/components/
 * ElevatedCardContent).
 */
public final class b_2 {
    public final float d;

    public b_2(float d) {
        this.d = d;
    }
}
