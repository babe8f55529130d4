package app.sync;

/** Compose's Alignment under another name (build/names.map). */
public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
