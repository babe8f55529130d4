package H0;

/** Compose's FontFamily.Resolver under the shrunk name (build/names.map). */
public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
