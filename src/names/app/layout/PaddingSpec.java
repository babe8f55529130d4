package app.layout;

/** Compose's PaddingValues under a readable name (build/names.map). */
public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
