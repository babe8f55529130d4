/*
 * Immutable pair of width and height dimensions, compared and hashed on both, with UNDEFINED_SIZE
 * as the shared all-undefined value.
 */
package sizing;

import dimensions.Dialogs;

import checks.Checks;

public final class Size {
    // Both dimensions undefined
    public static final Size UNDEFINED_SIZE;
    public final Dialogs height;
    public final Dialogs width;

    public Size(Dialogs width, Dialogs height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size)) {
            return false;
        }
        Size size = (Size) other;
        if (!Checks.areEqual(this.width, size.width)) {
            return false;
        }
        if (!Checks.areEqual(this.height, size.height)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Width hash times 31 plus height hash; for example, Pixels 100 by Pixels 200 gives 3300.
        return (this.width.hashCode() * 31) + this.height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }

    static {
        Undefined undefined = Undefined.INSTANCE;
        // Both sides share the single Undefined.INSTANCE, so any Size built from it equals this
        // constant.
        UNDEFINED_SIZE = new Size(undefined, undefined);
    }
}
