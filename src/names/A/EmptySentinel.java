package A;

/** Compose's Composer.Empty marker object under the shrunk name (build/names.map). */
public abstract class EmptySentinel {
}
