package v;

/** Compose's RowScope under the shrunk name (build/names.map). */
public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
