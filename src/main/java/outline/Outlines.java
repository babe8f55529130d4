/*
 * Holds two static helpers that call sites share: a sink that does nothing with its value, and an
 * append-and-build step.
 */
package outline;

/** R8 outlines. consume's only use is a dead branch: it takes the value and does nothing with it. */
public final class Outlines {
    public static void consume(Object value) {
    }

    /** Appends the text and the closing character and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        // The returned string holds everything in the builder, including anything appended before
        // this call.
        return builder.toString();
    }
}
