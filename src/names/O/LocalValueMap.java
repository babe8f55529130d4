package O;

/** Compose's CompositionLocalMap under the shrunk name (build/names.map). */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
