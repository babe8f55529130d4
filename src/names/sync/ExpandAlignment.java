package sync;

/** Compose's Alignment.Vertical under a readable name (build/names.map). */
public interface ExpandAlignment extends androidx.compose.ui.Alignment.Vertical {
}
