package app.widget;

/** Compose's Indication under the shrunk name (build/names.map). */
public interface IndicationFactory extends androidx.compose.foundation.Indication {
}
