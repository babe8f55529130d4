package app.sync;

/** Compose's BiasAlignment under a readable name (build/names.map). */
public abstract class BiasAlignment implements androidx.compose.ui.Alignment {
}
