package outline;

/** An R8 outline whose only use is a dead branch: it takes the value and does nothing with it. */
public final class Outlines {
    public static void consume(Object value) {
    }
}
