package app.flow;

/** Compose's TooltipScope under the shrunk name (build/names.map). */
public interface SlotScope extends androidx.compose.material3.TooltipScope {
}
