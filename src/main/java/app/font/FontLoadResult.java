/*
 * Base type of the immediate and pending font results, each answering isSuccess.
 */
package app.font;

/** Stand-in for ui-text's internal TypefaceResult. */
public abstract class FontLoadResult {
    public abstract boolean isSuccess();
}
