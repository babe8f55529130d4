package app.foundation;

/** Compose's PaddingValues under another name (build/names.map). */
public interface CardColors extends androidx.compose.foundation.layout.PaddingValues {
}
