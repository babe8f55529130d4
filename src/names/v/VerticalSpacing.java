package v;

/** Compose's Arrangement.Vertical under the shrunk name (build/names.map). */
public interface VerticalSpacing extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
