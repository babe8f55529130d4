/*
 * Pairs a chart entry with a long location, an int color and an int index as one immutable value.
 * equals checks location, entry, color and index in that order and stops at the first difference.
 * hashCode folds the same four fields with the multiplier 31, and toString prints the location
 * through S4.a_2.a rather than as a raw long.
 */
package R4;

import com.patrykandpatrick.vico.core.entry.ChartEntry;

public final class a_2 {
    public final ChartEntry b;
    public final int c;
    public final long a;
    public final int d;

    public a_2(long location, ChartEntry entry, int color, int index) {
        O4.a_2.v0(entry, "entry");
        this.a = location;
        this.b = entry;
        this.c = color;
        this.d = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 model = (a_2) other;
        if (this.a != model.a) {
            return false;
        }
        if (!O4.a_2.Y(this.b, model.b)) {
            return false;
        }
        if (this.c != model.c) {
            return false;
        }
        return this.d == model.d;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.a);
        int result2 = (result * 31) + this.b.hashCode();
        // Example: location 1, entry hash 5, color 2 and index 3 give 1, then 31 + 5 = 36, then
        // (36 * 31 + 2) * 31 + 3 = 34661.
        return (((result2 * 31) + Integer.hashCode(this.c)) * 31) + Integer.hashCode(this.d);
    }

    @Override
    public final String toString() {
        String formatted = S4.a_2.a(this.a);
        StringBuilder sb = new StringBuilder("EntryModel(location=");
        sb.append((Object) formatted);
        sb.append(", entry=");
        sb.append(this.b);
        sb.append(", color=");
        sb.append(this.c);
        sb.append(", index=");
        sb.append(this.d);
        sb.append(')');
        return sb.toString();
    }
}
