package sync;

/** Compose's Alignment.Horizontal under a readable name (build/names.map). */
public interface RowAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
