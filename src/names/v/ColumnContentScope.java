package v;

/** Compose's ColumnScope under the shrunk name (build/names.map). */
public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
