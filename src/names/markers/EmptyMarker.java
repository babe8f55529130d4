package markers;

/** Compose's Composer.Empty marker, an Object, under a readable name (build/names.map). */
public abstract class EmptyMarker {
}
