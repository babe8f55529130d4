package layouts;

/** Compose's PaddingValuesImpl under a readable name (build/names.map); its constructor goes to a bridge. */
public final class TextStyleHolder {
    public TextStyleHolder(float start, float top, float end, float bottom) {
    }
}
