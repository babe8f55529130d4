/*
 * Orders, compares and hashes weights by their int value alone, so equal weights share a hash and
 * sort together. The two thresholds are weights 400 and 500.
 */
package app.font;

/** Stand-in for ui-text's FontWeight: the weight, ordered by it; W400 and W500 bound the font matcher's ranges. */
public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight LOW_THRESHOLD = new FontWeight(400);
    public static final FontWeight HIGH_THRESHOLD = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        // Integer.compare cannot overflow the way a subtraction could; comparing 400 with 500
        // gives a negative result.
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        // Equality agrees with compareTo, so sorted and hashed collections treat weights the same
        // way.
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
