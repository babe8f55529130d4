package app.layout;

/** Compose's ScrollScope under the shrunk code's name (build/names.map). */
public interface ScrollConsumer {
    float scrollBy(float pixels);
}
