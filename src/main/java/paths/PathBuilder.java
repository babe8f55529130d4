/*
 * Records vector path commands by forwarding each call to a Compose PathBuilder held inside.
 * Callers read the result as that builder's node list.
 */
package paths;

import java.util.List;

/**
 * Stand-in for the graphics library's PathBuilder under the shrunk name: the same path commands on
 * a real PathBuilder, whose node list is {@code nodes}. The constructor's int (an R8 default mask)
 * is not used.
 */
public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    /**
     * Fields initialize in declaration order, so builder already exists when nodes is read;
     * swapping the two lines would throw NullPointerException.
     */
    public final List nodes = builder.getNodes();

    public PathBuilder(int mask) {
    }

    public void moveTo(float x, float y) {
        builder.moveTo(x, y);
    }

    /**
     * Relative commands start from the current point. For example, moveTo(2, 3) then
     * lineToRelative(4, 0) ends at (6, 3).
     */
    public void lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
    }

    /**
     * From (6, 3), horizontalLineToRelative(5) goes to (11, 3), and y stays the same.
     */
    public void horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void verticalLineTo(float y) {
        builder.verticalLineTo(y);
    }

    public void verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public void close() {
        builder.close();
    }
}
