/*
 * Built from one raw packed colour long, and it exposes no other members.
 */
package color;

/** Compose's SolidColor under a readable name (build/names.map); its constructor goes to a bridge. */
public final class ColorValue {
    public ColorValue(long color) {
    }
}
