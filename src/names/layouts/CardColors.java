package layouts;

/** Compose's PaddingValues under a readable name (build/names.map). */
public interface CardColors extends androidx.compose.foundation.layout.PaddingValues {
}
