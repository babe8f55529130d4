package a0;

/** Compose's Alignment.Horizontal under the shrunk name (build/names.map). */
public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
