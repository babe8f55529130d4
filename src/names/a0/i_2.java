package a0;

/** Compose's Alignment.Vertical under the shrunk name (build/names.map). */
public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
