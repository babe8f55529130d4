/*
 * Positive pixel dimension with value equality, a hash equal to the pixel count, and a bare-number
 * string form.
 */
package sizing;

import dimensions.Dialogs;

public final class Pixels extends Dialogs {
    public final int pixels;

    public Pixels(int pixels) {
        this.pixels = pixels;
        // Zero and negatives are rejected after the field is set; for example, new Pixels(0)
        // throws IllegalArgumentException.
        if (pixels <= 0) {
            throw new IllegalArgumentException(("px must be > 0.").toString());
        }
    }

    @Override
    public boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pixels) || this.pixels != ((Pixels) other).pixels) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        return this.pixels;
    }

    @Override
    public String toString() {
        return String.valueOf(this.pixels);
    }
}
