/*
 * Builds Vico chart components for callers outside composition by wrapping each Compose helper in
 * a composable lambda and invoking it with the caller's composer. textPaint reaches the
 * component's private paint by reflection. The colour helpers turn Compose colours into raw Long
 * bits, and textComponent turns those bits back into a Color. No state is kept between calls.
 */
@file:Suppress("DEPRECATION")

package bridges

import android.graphics.Typeface
import android.text.Layout
import android.text.TextPaint
import android.text.TextUtils
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import com.patrykandpatrick.vico.compose.axis.axisGuidelineComponent
import com.patrykandpatrick.vico.compose.axis.axisLabelComponent
import com.patrykandpatrick.vico.compose.axis.axisLineComponent
import com.patrykandpatrick.vico.compose.axis.axisTickComponent
import com.patrykandpatrick.vico.compose.component.textComponent
import com.patrykandpatrick.vico.core.component.shape.LineComponent
import com.patrykandpatrick.vico.core.component.shape.ShapeComponent
import com.patrykandpatrick.vico.core.component.text.TextComponent
import com.patrykandpatrick.vico.core.dimensions.MutableDimensions

/**
 * Vico members that app/chart/ChartContent reaches: TextComponent's constructor and paint, and
 * the compose component helpers, with the composer passed in (README "Bridges").
 */
object ChartBridges {
    /** TextComponent's constructor (protected in the library): a component with the builder's defaults. */
    @JvmStatic fun newTextComponent(): TextComponent = TextComponent.Builder().build()

    /** TextComponent's paint (private in the library), which its colour and typeface write through. */
    @JvmStatic fun textPaint(x: TextComponent): TextPaint =
        TextComponent::class.java.getDeclaredField("textPaint").apply { isAccessible = true }.get(x) as TextPaint

    @JvmStatic
    fun axisLabelComponent(composer: Composer): TextComponent {
        // The helper has default arguments and needs a composer; the lambda, cast to a function of
        // composer and changed mask, is called with 0 so no argument counts as unchanged, and its
        // result is returned.
        val content: @Composable () -> TextComponent = { axisLabelComponent() }
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> TextComponent)(composer, 0)
    }

    @JvmStatic
    fun axisLineComponent(composer: Composer): LineComponent {
        val content: @Composable () -> LineComponent = { axisLineComponent() }
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> LineComponent)(composer, 0)
    }

    @JvmStatic
    fun axisTickComponent(composer: Composer): LineComponent {
        val content: @Composable () -> LineComponent = { axisTickComponent() }
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> LineComponent)(composer, 0)
    }

    @JvmStatic
    fun axisGuidelineComponent(composer: Composer): LineComponent {
        val content: @Composable () -> LineComponent = { axisGuidelineComponent() }
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> LineComponent)(composer, 0)
    }

    /**
     * Compose textComponent(color, ...): bit 0 of [default] clear = [color] (raw Color value) is
     * passed; the shrunk callers leave every other parameter to its default (bits 1-8 set).
     */
    @JvmStatic
    fun textComponent(
        color: Long, textSize: Long, background: ShapeComponent?, ellipsize: TextUtils.TruncateAt?, lineCount: Int,
        padding: MutableDimensions?, margins: MutableDimensions?, typeface: Typeface?, textAlign: Layout.Alignment?,
        composer: Composer, default: Int,
    ): TextComponent {
        // Mask 510 is bits 1 to 8, every parameter after color; if any of them is clear the call
        // fails with IllegalArgumentException, because only the colour choice is forwarded.
        require(default and 510 == 510) { "only the colour of textComponent is passed" }
        // Bit 0 picks the colour: default 511 uses textComponent's own colour, default 510 uses
        // color, so the value from black() gives Color.Black back.
        val content: @Composable () -> TextComponent =
            { if (default and 1 != 0) textComponent() else textComponent(color = Color(color.toULong())) }
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> TextComponent)(composer, 0)
    }

    /** Color.Black, Color.Transparent, Color.Unspecified as raw values (h0.r_2's b, e, f). */
    @JvmStatic fun black(): Long = Color.Black.value.toLong()

    /**
     * Each value is the colour's packed ULong bits reinterpreted as a signed Long, so negative
     * Longs are normal and Color(value.toULong()) restores the colour exactly.
     */
    @JvmStatic fun transparent(): Long = Color.Transparent.value.toLong()

    @JvmStatic fun unspecified(): Long = Color.Unspecified.value.toLong()
}
