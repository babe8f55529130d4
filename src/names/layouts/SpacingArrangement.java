package layouts;

/** Compose's Arrangement.HorizontalOrVertical under a readable name (build/names.map). */
public interface SpacingArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
