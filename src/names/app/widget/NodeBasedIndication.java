package app.widget;

/** Compose's IndicationNodeFactory under the shrunk name (build/names.map). */
public interface NodeBasedIndication extends IndicationFactory, androidx.compose.foundation.IndicationNodeFactory {
}
