package drawing;

/** Compose's ContentDrawScope under the shrunk code's name (build/names.map). */
public interface ContentPainter extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
