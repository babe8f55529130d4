package h0;

/** Compose's Shape under the shrunk name (build/names.map). */
public interface N_2 extends androidx.compose.ui.graphics.Shape {
}
