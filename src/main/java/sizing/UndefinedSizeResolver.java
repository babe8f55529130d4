/*
 * Size resolver that always reports both dimensions as undefined.
 */
package sizing;

import kotlin.coroutines.Continuation;

import checks.Checks;

public final class UndefinedSizeResolver implements SizeResolver {
    public final Size size = Size.UNDEFINED_SIZE;

    @Override
    public Object resolveSize(Continuation $completion) {
        // Returns at once without suspending.
        return this.size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UndefinedSizeResolver) {
            // Every instance holds the same UNDEFINED_SIZE, so any two resolvers compare equal and
            // share a hash code.
            return Checks.areEqual(this.size, ((UndefinedSizeResolver) other).size);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.size.hashCode();
    }
}
