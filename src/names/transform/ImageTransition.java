package transform;

/** Coil's CrossfadeTransition.Factory under a readable name (build/names.map); the constructor goes to a bridge. */
public final class ImageTransition {
    public ImageTransition() {
    }
}
