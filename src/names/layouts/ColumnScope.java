package layouts;

/** Compose's ColumnScope under a readable name (build/names.map). */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
