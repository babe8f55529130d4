package v;

/** Compose's Arrangement.HorizontalOrVertical under the shrunk name (build/names.map). */
public interface SpacingArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
