package app.sync;

/** Compose's BiasAlignment.Horizontal under a readable name (build/names.map). */
public abstract class HorizontalBias implements androidx.compose.ui.Alignment.Horizontal {
}
