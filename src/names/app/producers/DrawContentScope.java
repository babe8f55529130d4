package app.producers;

/** Compose's ContentDrawScope under another of the shrunk code's names (build/names.map). */
public interface DrawContentScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
