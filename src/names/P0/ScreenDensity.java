package P0;

/** Compose's Density under the shrunk name (build/names.map). */
public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
