/*
 * Stores its Int unchecked; the value never changes after construction.
 */
package H0;

/** Stand-in for Compose ui-text's FontSynthesis box: {@code a} is its Int value. */
public final class B_2 {
    public final int a;

    public B_2(int value) {
        this.a = value;
    }
}
