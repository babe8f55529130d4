/*
 * Lists byte units from B to PiB, each with its power-of-1024 factor. ValueFormats scans $VALUES
 * in order and keeps the last unit reached, so the array must stay ascending.
 */
package format;

/** Units of a size in bytes (written from its use): each unit's symbol and its factor. */
public final class ValueUnit {
    public static final ValueUnit[] $VALUES = {
            new ValueUnit("B", 1L), new ValueUnit("KiB", 1L << 10), new ValueUnit("MiB", 1L << 20),
            new ValueUnit("GiB", 1L << 30), new ValueUnit("TiB", 1L << 40), new ValueUnit("PiB", 1L << 50)
    };

    public final String symbol;
    public final long factor;

    private ValueUnit(String symbol, long factor) {
        this.symbol = symbol;
        this.factor = factor;
    }
}
