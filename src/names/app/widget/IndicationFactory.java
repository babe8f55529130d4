/*
 * createInstance builds an IndicationHandle from an interaction source and the current
 * ComposerImpl.
 */
package app.widget;

import androidx.compose.runtime.ComposerImpl;

/** Compose's Indication under the shrunk name (build/names.map). */
public interface IndicationFactory extends androidx.compose.foundation.Indication {
    IndicationHandle createInstance(u.k_2 interactionSource, ComposerImpl composer);
}
