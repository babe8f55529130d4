package v;

/** Compose's Arrangement.Horizontal under the shrunk name (build/names.map). */
public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
