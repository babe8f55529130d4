package v;

/** Compose's WindowInsets under the shrunk name (build/names.map). */
public interface x0_2 extends androidx.compose.foundation.layout.WindowInsets {
}
