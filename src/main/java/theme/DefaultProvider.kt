/*
 * Builds one TextStyle at class initialisation and shares it through INSTANCE; the private
 * constructor means no instances are made.
 */
package theme

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineHeightStyle

/**
 * Stand-in for material3's internal DefaultTextStyle (the default of LocalTextStyle): TextStyle.Default
 * without font padding, its line height centred and not trimmed.
 */
class DefaultProvider private constructor() {
    companion object {
        /**
         * copy overrides only the platform and line-height styles; every other field stays as in
         * TextStyle.Default.
         */
        @JvmField
        val INSTANCE: TextStyle = TextStyle.Default.copy(
            platformStyle = PlatformTextStyle(includeFontPadding = false),
            lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.None),
        )
    }
}
