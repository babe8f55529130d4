package image;

/** Coil's ImageRequest.Builder under a readable name (build/names.map); the two fields and prepare go to bridges. */
public final class ImageRequestBuilder {
    public Object data;
    public transform.ImageTransition transformation;

    public ImageRequestBuilder(android.content.Context context) {
    }

    public void prepare() {
    }

    public coil.request.ImageRequest build() {
        return null;
    }
}
