/*
 * Builds a vector path step by step. Each one-letter method forwards to the matching PathBuilder
 * call, and the public list b exposes the nodes. A path begins with t, chains drawing steps and
 * ends with e to close the subpath.
 */
package e3;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/**
 * PathBuilder under the shrunk name, with the shrunk step names; {@code b} is the list of nodes
 * built so far. The constructor's int is the shrinker's merge tag and is not used.
 */
public final class i_2 {
    private final PathBuilder builder = new PathBuilder();
    /**
     * builder is declared first, so it already exists when b is initialized; swapping the two
     * lines would call getNodes on null. b is read once, while the builder is still empty, and is
     * never reassigned.
     */
    public final List b = builder.getNodes();

    public i_2(int kind) {
    }

    /** moveTo. */
    public void t(float x, float y) {
        builder.moveTo(x, y);
    }

    /** curveToRelative. */
    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative. */
    public void v(float dx1, float dy1, float dx2, float dy2) {
        // A reflective curve mirrors the previous curve's second control point to get its own
        // first one, so it follows a curve step.
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** close. */
    public void e() {
        builder.close();
    }

    /** verticalLineToRelative. */
    public void x(float dy) {
        builder.verticalLineToRelative(dy);
    }

    /** horizontalLineToRelative. */
    public void q(float dx) {
        // q and x move relative to the current point, while p and w move to absolute coordinates.
        // From (5, 5), q(3) ends at (8, 5) and p(3) ends at (3, 5).
        builder.horizontalLineToRelative(dx);
    }

    /** horizontalLineTo. */
    public void p(float x) {
        builder.horizontalLineTo(x);
    }

    /** verticalLineTo. */
    public void w(float y) {
        builder.verticalLineTo(y);
    }

    /** lineTo. */
    public void r(float x, float y) {
        builder.lineTo(x, y);
    }

    /** lineToRelative. */
    public void s(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }
}
