package app.card;

/** Compose's RowScope under a readable name (build/names.map). */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
