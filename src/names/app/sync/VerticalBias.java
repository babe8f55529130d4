package app.sync;

/** Compose's BiasAlignment.Vertical under a readable name (build/names.map). */
public abstract class VerticalBias implements androidx.compose.ui.Alignment.Vertical {
}
