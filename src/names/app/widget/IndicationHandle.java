package app.widget;

/** Compose's IndicationInstance under the shrunk name (build/names.map). */
public interface IndicationHandle extends androidx.compose.foundation.IndicationInstance {
}
