package androidx.compose.foundation.layout;

/**
 * foundation-layout's private FillElement, seen as the Modifier it is (build/names.map); the
 * library's own class is given back after the build (build/Remap.java).
 */
public interface FillElement extends androidx.compose.ui.Modifier {
}
