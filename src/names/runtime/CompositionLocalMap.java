package runtime;

/** Compose's CompositionLocalMap under a readable name (build/names.map). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
