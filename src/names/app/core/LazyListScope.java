package app.core;

/** Compose's LazyListScope under a readable name (build/names.map). */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
