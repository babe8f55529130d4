package a0;

/** Compose's Alignment under the shrunk name (build/names.map). */
public interface j_2 extends androidx.compose.ui.Alignment {
}
