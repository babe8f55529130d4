/*
 * Still a NoWhenBranchMatchedException, so handlers catching the Kotlin type also catch it.
 */
package base;

/** Kotlin's NoWhenBranchMatchedException under the name the shrunk code throws. */
public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
    }
}
