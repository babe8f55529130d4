/*
 * Each drawing call returns the builder, so calls chain. moveTo starts at an absolute point.
 * curveToRelative and reflectiveCurveToRelative add curves given as offsets from the current
 * point, and close ends the subpath. nodes holds the recorded path nodes.
 */
package path;

/** Compose's PathBuilder under a readable name (build/names.map); the constructor goes to a bridge. */
public final class PathBuilder {
    public java.util.List nodes;

    public PathBuilder(int tag) {
    }

    public PathBuilder moveTo(float x, float y) {
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    public PathBuilder close() {
        return this;
    }
}
