/*
 * Gives every font a mutable loadingStrategy, which is 0 (blocking) unless set.
 */
package app.font;

/** Stand-in for ui-text's Font with its loading strategy (0 blocking, 1 optional local, 2 async). */
public abstract class BaseFont implements Font {
    public int loadingStrategy;
}
