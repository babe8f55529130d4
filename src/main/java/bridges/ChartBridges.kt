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
import com.patrykandpatrick.vico.core.axis.Axis
import com.patrykandpatrick.vico.core.axis.AxisItemPlacer
import com.patrykandpatrick.vico.core.axis.AxisPosition
import com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter
import com.patrykandpatrick.vico.core.axis.horizontal.HorizontalAxis
import com.patrykandpatrick.vico.core.axis.vertical.VerticalAxis
import com.patrykandpatrick.vico.core.chart.column.ColumnChart
import com.patrykandpatrick.vico.core.chart.line.LineChart
import com.patrykandpatrick.vico.core.component.Component
import com.patrykandpatrick.vico.core.component.shape.LineComponent
import com.patrykandpatrick.vico.core.component.shape.ShapeComponent
import com.patrykandpatrick.vico.core.component.text.TextComponent
import com.patrykandpatrick.vico.core.component.text.VerticalPosition
import com.patrykandpatrick.vico.core.dimensions.MutableDimensions
import com.patrykandpatrick.vico.core.formatter.ValueFormatter

/**
 * Vico members that app/chart2/ChartContent reaches under the shrunk names (build/names.map): the
 * properties it writes as fields (a getter taking the object, a setter taking the object and the
 * value), TextComponent's constructor and paint, and the compose component helpers, with the
 * composer passed in (README "Bridges").
 */
object ChartBridges {
    // ColumnChart (t4.b_2): f columns, g spacingDp, h innerSpacingDp, i mergeMode, j targetVerticalAxisPosition,
    // k dataLabel, l dataLabelVerticalPosition, m dataLabelValueFormatter, n dataLabelRotationDegrees.
    @JvmStatic fun columnF(x: ColumnChart): List<LineComponent> = x.columns
    @JvmStatic fun columnF(x: ColumnChart, value: List<LineComponent>) { x.columns = value }
    @JvmStatic fun columnG(x: ColumnChart): Float = x.spacingDp
    @JvmStatic fun columnG(x: ColumnChart, value: Float) { x.spacingDp = value }
    @JvmStatic fun columnH(x: ColumnChart): Float = x.innerSpacingDp
    @JvmStatic fun columnH(x: ColumnChart, value: Float) { x.innerSpacingDp = value }
    @JvmStatic fun columnI(x: ColumnChart): ColumnChart.MergeMode = x.mergeMode
    @JvmStatic fun columnI(x: ColumnChart, value: ColumnChart.MergeMode) { x.mergeMode = value }
    @JvmStatic fun columnJ(x: ColumnChart): AxisPosition.Vertical? = x.targetVerticalAxisPosition
    @JvmStatic fun columnJ(x: ColumnChart, value: AxisPosition.Vertical?) { x.targetVerticalAxisPosition = value }
    @JvmStatic fun columnK(x: ColumnChart): TextComponent? = x.dataLabel
    @JvmStatic fun columnK(x: ColumnChart, value: TextComponent?) { x.dataLabel = value }
    @JvmStatic fun columnL(x: ColumnChart): VerticalPosition = x.dataLabelVerticalPosition
    @JvmStatic fun columnL(x: ColumnChart, value: VerticalPosition) { x.dataLabelVerticalPosition = value }
    @JvmStatic fun columnM(x: ColumnChart): ValueFormatter = x.dataLabelValueFormatter
    @JvmStatic fun columnM(x: ColumnChart, value: ValueFormatter) { x.dataLabelValueFormatter = value }
    @JvmStatic fun columnN(x: ColumnChart): Float = x.dataLabelRotationDegrees
    @JvmStatic fun columnN(x: ColumnChart, value: Float) { x.dataLabelRotationDegrees = value }

    // LineChart (y4.f_2): f lines, g spacingDp, h targetVerticalAxisPosition.
    @JvmStatic fun lineF(x: LineChart): List<LineChart.LineSpec> = x.lines
    @JvmStatic fun lineF(x: LineChart, value: List<LineChart.LineSpec>) { x.lines = value }
    @JvmStatic fun lineG(x: LineChart): Float = x.spacingDp
    @JvmStatic fun lineG(x: LineChart, value: Float) { x.spacingDp = value }
    @JvmStatic fun lineH(x: LineChart): AxisPosition.Vertical? = x.targetVerticalAxisPosition
    @JvmStatic fun lineH(x: LineChart, value: AxisPosition.Vertical?) { x.targetVerticalAxisPosition = value }

    // VerticalAxis (r4.d_2) and HorizontalAxis (q4.b_2): c label, d axisLine, e tick, f guideline, g tickLengthDp,
    // h sizeConstraint, i valueFormatter, j labelRotationDegrees, k titleComponent, l title; vertical: n itemPlacer,
    // o horizontalLabelPosition, p verticalLabelPosition; horizontal: n labelSpacing, o labelOffset, p itemPlacer.
    @JvmStatic fun verticalC(x: VerticalAxis<*>): TextComponent? = x.label
    @JvmStatic fun verticalC(x: VerticalAxis<*>, value: TextComponent?) { x.label = value }
    @JvmStatic fun verticalD(x: VerticalAxis<*>): LineComponent? = x.axisLine
    @JvmStatic fun verticalD(x: VerticalAxis<*>, value: LineComponent?) { x.axisLine = value }
    @JvmStatic fun verticalE(x: VerticalAxis<*>): LineComponent? = x.tick
    @JvmStatic fun verticalE(x: VerticalAxis<*>, value: LineComponent?) { x.tick = value }
    @JvmStatic fun verticalF(x: VerticalAxis<*>): LineComponent? = x.guideline
    @JvmStatic fun verticalF(x: VerticalAxis<*>, value: LineComponent?) { x.guideline = value }
    @JvmStatic fun verticalG(x: VerticalAxis<*>): Float = x.tickLengthDp
    @JvmStatic fun verticalG(x: VerticalAxis<*>, value: Float) { x.tickLengthDp = value }
    @JvmStatic fun verticalH(x: VerticalAxis<*>): Axis.SizeConstraint.Auto = x.sizeConstraint as Axis.SizeConstraint.Auto
    @JvmStatic fun verticalH(x: VerticalAxis<*>, value: Axis.SizeConstraint.Auto) { x.sizeConstraint = value }
    @JvmStatic fun verticalI(x: VerticalAxis<*>): AxisValueFormatter<*> = x.valueFormatter
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun verticalI(x: VerticalAxis<*>, value: AxisValueFormatter<*>) { (x as Axis<AxisPosition>).valueFormatter = value as AxisValueFormatter<AxisPosition> }
    @JvmStatic fun verticalJ(x: VerticalAxis<*>): Float = x.labelRotationDegrees
    @JvmStatic fun verticalJ(x: VerticalAxis<*>, value: Float) { x.labelRotationDegrees = value }
    @JvmStatic fun verticalK(x: VerticalAxis<*>): TextComponent? = x.titleComponent
    @JvmStatic fun verticalK(x: VerticalAxis<*>, value: TextComponent?) { x.titleComponent = value }
    @JvmStatic fun verticalL(x: VerticalAxis<*>): CharSequence? = x.title
    @JvmStatic fun verticalL(x: VerticalAxis<*>, value: CharSequence?) { x.title = value }
    @JvmStatic fun horizontalC(x: HorizontalAxis<*>): TextComponent? = x.label
    @JvmStatic fun horizontalC(x: HorizontalAxis<*>, value: TextComponent?) { x.label = value }
    @JvmStatic fun horizontalD(x: HorizontalAxis<*>): LineComponent? = x.axisLine
    @JvmStatic fun horizontalD(x: HorizontalAxis<*>, value: LineComponent?) { x.axisLine = value }
    @JvmStatic fun horizontalE(x: HorizontalAxis<*>): LineComponent? = x.tick
    @JvmStatic fun horizontalE(x: HorizontalAxis<*>, value: LineComponent?) { x.tick = value }
    @JvmStatic fun horizontalF(x: HorizontalAxis<*>): LineComponent? = x.guideline
    @JvmStatic fun horizontalF(x: HorizontalAxis<*>, value: LineComponent?) { x.guideline = value }
    @JvmStatic fun horizontalG(x: HorizontalAxis<*>): Float = x.tickLengthDp
    @JvmStatic fun horizontalG(x: HorizontalAxis<*>, value: Float) { x.tickLengthDp = value }
    @JvmStatic fun horizontalH(x: HorizontalAxis<*>): Axis.SizeConstraint.Auto = x.sizeConstraint as Axis.SizeConstraint.Auto
    @JvmStatic fun horizontalH(x: HorizontalAxis<*>, value: Axis.SizeConstraint.Auto) { x.sizeConstraint = value }
    @JvmStatic fun horizontalI(x: HorizontalAxis<*>): AxisValueFormatter<*> = x.valueFormatter
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun horizontalI(x: HorizontalAxis<*>, value: AxisValueFormatter<*>) { (x as Axis<AxisPosition>).valueFormatter = value as AxisValueFormatter<AxisPosition> }
    @JvmStatic fun horizontalJ(x: HorizontalAxis<*>): Float = x.labelRotationDegrees
    @JvmStatic fun horizontalJ(x: HorizontalAxis<*>, value: Float) { x.labelRotationDegrees = value }
    @JvmStatic fun horizontalK(x: HorizontalAxis<*>): TextComponent? = x.titleComponent
    @JvmStatic fun horizontalK(x: HorizontalAxis<*>, value: TextComponent?) { x.titleComponent = value }
    @JvmStatic fun horizontalL(x: HorizontalAxis<*>): CharSequence? = x.title
    @JvmStatic fun horizontalL(x: HorizontalAxis<*>, value: CharSequence?) { x.title = value }
    @JvmStatic fun verticalN(x: VerticalAxis<*>): AxisItemPlacer.Vertical = x.itemPlacer
    @JvmStatic fun verticalN(x: VerticalAxis<*>, value: AxisItemPlacer.Vertical) { x.itemPlacer = value }
    @JvmStatic fun verticalO(x: VerticalAxis<*>): VerticalAxis.HorizontalLabelPosition = x.horizontalLabelPosition
    @JvmStatic fun verticalO(x: VerticalAxis<*>, value: VerticalAxis.HorizontalLabelPosition) { x.horizontalLabelPosition = value }
    @JvmStatic fun verticalP(x: VerticalAxis<*>): VerticalAxis.VerticalLabelPosition = x.verticalLabelPosition
    @JvmStatic fun verticalP(x: VerticalAxis<*>, value: VerticalAxis.VerticalLabelPosition) { x.verticalLabelPosition = value }
    @JvmStatic fun horizontalN(x: HorizontalAxis<*>): Int = x.labelSpacing
    @JvmStatic fun horizontalN(x: HorizontalAxis<*>, value: Int) { x.labelSpacing = value }
    @JvmStatic fun horizontalO(x: HorizontalAxis<*>): Int = x.labelOffset
    @JvmStatic fun horizontalO(x: HorizontalAxis<*>, value: Int) { x.labelOffset = value }
    @JvmStatic fun horizontalP(x: HorizontalAxis<*>): AxisItemPlacer.Horizontal = x.itemPlacer
    @JvmStatic fun horizontalP(x: HorizontalAxis<*>, value: AxisItemPlacer.Horizontal) { x.itemPlacer = value }

    // TextComponent (I4.c_2): c textSizeSp, d ellipsize, e lineCount, f background, g textAlignment.
    @JvmStatic fun textC(x: TextComponent): Float = x.textSizeSp
    @JvmStatic fun textC(x: TextComponent, value: Float) { x.textSizeSp = value }
    @JvmStatic fun textD(x: TextComponent): TextUtils.TruncateAt? = x.ellipsize
    @JvmStatic fun textD(x: TextComponent, value: TextUtils.TruncateAt?) { x.ellipsize = value }
    @JvmStatic fun textE(x: TextComponent): Int = x.lineCount
    @JvmStatic fun textE(x: TextComponent, value: Int) { x.lineCount = value }
    @JvmStatic fun textF(x: TextComponent): Component? = x.background
    @JvmStatic fun textF(x: TextComponent, value: Component?) { x.background = value }
    @JvmStatic fun textG(x: TextComponent): Layout.Alignment = x.textAlignment
    @JvmStatic fun textG(x: TextComponent, value: Layout.Alignment) { x.textAlignment = value }

    /** TextComponent's constructor (protected in the library): a component with the builder's defaults. */
    @JvmStatic fun newTextComponent(): TextComponent = TextComponent.Builder().build()

    /** TextComponent's paint (private in the library), which its colour and typeface write through. */
    @JvmStatic fun textPaint(x: TextComponent): TextPaint =
        TextComponent::class.java.getDeclaredField("textPaint").apply { isAccessible = true }.get(x) as TextPaint

    @JvmStatic
    fun axisLabelComponent(composer: Composer): TextComponent {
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
        require(default and 510 == 510) { "only the colour of textComponent is passed" }
        val content: @Composable () -> TextComponent =
            { if (default and 1 != 0) textComponent() else textComponent(color = Color(color.toULong())) }
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> TextComponent)(composer, 0)
    }

    /** Color.Black, Color.Transparent, Color.Unspecified as raw values (h0.r_2's b, e, f). */
    @JvmStatic fun black(): Long = Color.Black.value.toLong()

    @JvmStatic fun transparent(): Long = Color.Transparent.value.toLong()

    @JvmStatic fun unspecified(): Long = Color.Unspecified.value.toLong()
}
