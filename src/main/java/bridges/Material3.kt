/*
 * Wraps Material 3 components, plus a few graphics and layout builders, so that code holding a
 * Composer can call them as plain static methods. Each composable wrapper builds a local
 * @Composable lambda around the library call. It then invokes that lambda as a (Composer, Int)
 * function with the caller's composer and 0, so the library call joins the caller's composition at
 * that point. Text and Icon hand their arguments unchanged to MaterialText and MaterialIcon, which
 * decode the default mask. The two top app bar wrappers decode their own masks. The non-composable
 * helpers build ImageVectors, colours and paddings from primitive numbers.
 */
package bridges

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Material 3 composables for callers that pass the composer and the change and default masks
 * themselves, with value classes as their raw values (Color and TextUnit as Long, TextOverflow as
 * Int, a nullable TextAlign as Any?). Bit i of `default` set means parameter i takes the library's
 * default.
 */
@Suppress("UNCHECKED_CAST")
object Material3 {
    /** `androidx.compose.material3.Text(String, ...)`, minLines included. */
    @JvmStatic
    fun Text(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontStyle: FontStyle?,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        default: Int
    ) {
        // Every argument passes through in the same order, masks included, so each default bit
        // keeps its meaning. The typed fontStyle and style simply widen to MaterialText's Any?
        // parameters.
        MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)
    }

    /** `androidx.compose.material3.Icon(ImageVector, String?, Modifier, Color)`. */
    @JvmStatic
    fun Icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier?,
        tint: Long,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // The parameter order matches MaterialIcon.icon, so bit 2 of default still selects the
        // modifier and bit 3 the tint.
        MaterialIcon.icon(imageVector, contentDescription, modifier, tint, composer, changed, default)
    }

    /** `MaterialTheme(colorScheme, shapes, typography, content)`. */
    @JvmStatic
    fun MaterialTheme(
        colorScheme: ColorScheme,
        shapes: androidx.compose.material3.Shapes,
        typography: androidx.compose.material3.Typography,
        content: Function2<Composer, Int, Unit>,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // Neither mask is read here: colorScheme, shapes and typography are always used as given.
        // content runs inside the theme with the composer current at that point, so whatever it
        // composes sees this scheme, these shapes and this typography. content gets 0 as its
        // changed mask.
        val body: @Composable () -> Unit = {
            MaterialTheme(colorScheme, shapes, typography) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** `MaterialTheme.colorScheme`: the colour scheme of the theme around the caller. */
    @JvmStatic
    fun colorScheme(composer: Composer): ColorScheme {
        // MaterialTheme.colorScheme can only be read during composition, so it is read inside a
        // composable lambda that is invoked with the caller's composer. The result is whatever
        // scheme the nearest enclosing theme provides at the caller's position.
        val read: @Composable () -> ColorScheme = { MaterialTheme.colorScheme }
        return (read as (Composer, Int) -> ColorScheme)(composer, 0)
    }

    /** `RippleConfiguration()`: the default of material3's LocalRippleConfiguration. */
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun rippleConfiguration(): RippleConfiguration = RippleConfiguration()

    /** `TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior)`. */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun topAppBar(
        title: Function2<Composer, Int, Any?>,
        modifier: Modifier?,
        navigationIcon: Function2<Composer, Int, Any?>?,
        actions: Function3<RowScope, Composer, Int, Any?>?,
        windowInsets: WindowInsets?,
        colors: TopAppBarColors?,
        scrollBehavior: TopAppBarScrollBehavior?,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // The bits of default are 1 title (never read), 2 modifier, 4 navigationIcon, 8 actions,
        // 16 windowInsets, 32 colors and 64 scrollBehavior. A slot whose bit is set becomes an
        // empty lambda that draws nothing. With its bit clear, a null modifier, windowInsets or
        // colors throws at the !! when the bar is built, while a null navigationIcon or actions
        // throws only when its slot composes. scrollBehavior may be null either way. Example:
        // default 124 (4+8+16+32+64) keeps only the title and modifier from the caller.
        val body: @Composable () -> Unit = {
            TopAppBar(
                { title.invoke(currentComposer, 0) },
                if (default and 2 != 0) Modifier else modifier!!,
                { if (default and 4 == 0) navigationIcon!!.invoke(currentComposer, 0) },
                { if (default and 8 == 0) actions!!.invoke(this, currentComposer, 0) },
                windowInsets = if (default and 16 != 0) TopAppBarDefaults.windowInsets else windowInsets!!,
                colors = if (default and 32 != 0) TopAppBarDefaults.topAppBarColors() else colors!!,
                scrollBehavior = if (default and 64 != 0) null else scrollBehavior,
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * material3's private `SingleRowTopAppBar(modifier, title, titleTextStyle, centeredTitle,
     * navigationIcon, actions, windowInsets, colors, scrollBehavior)` through the nearest public
     * ones: `CenterAlignedTopAppBar` or `TopAppBar`, the title in [titleTextStyle]. Every parameter
     * is given ([default] is not read).
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun singleRowTopAppBar(
        modifier: Modifier,
        title: Function2<Composer, Int, Any?>,
        titleTextStyle: TextStyle,
        centeredTitle: Boolean,
        navigationIcon: Function2<Composer, Int, Any?>,
        actions: Function3<RowScope, Composer, Int, Any?>,
        windowInsets: WindowInsets,
        colors: TopAppBarColors,
        scrollBehavior: TopAppBarScrollBehavior?,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        // changed and default go unused; every argument is taken as given. ProvideTextStyle sits
        // inside the bar's title slot, so the title is drawn in titleTextStyle merged onto the
        // text style in effect there, and fields set in titleTextStyle win.
        val body: @Composable () -> Unit = {
            val styledTitle: @Composable () -> Unit = { ProvideTextStyle(titleTextStyle) { title.invoke(currentComposer, 0) } }
            val icon: @Composable () -> Unit = { navigationIcon.invoke(currentComposer, 0) }
            val rowActions: @Composable RowScope.() -> Unit = { actions.invoke(this, currentComposer, 0) }
            if (centeredTitle) {
                CenterAlignedTopAppBar(styledTitle, modifier, icon, rowActions, windowInsets = windowInsets, colors = colors, scrollBehavior = scrollBehavior)
            } else {
                // When centeredTitle is false, the title starts after the navigation icon instead
                // of being centred.
                TopAppBar(styledTitle, modifier, icon, rowActions, windowInsets = windowInsets, colors = colors, scrollBehavior = scrollBehavior)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
    /** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror): a material icon's builder. */
    @JvmStatic
    fun vectorBuilder(name: String, autoMirror: Boolean): ImageVector.Builder =
        ImageVector.Builder(name, androidx.compose.ui.unit.Dp(24f), androidx.compose.ui.unit.Dp(24f), 24f, 24f, autoMirror = autoMirror)

    /** builder.addPath(nodes, fill = fill, fillAlpha, strokeAlpha), the other parameters at their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addPath(builder: ImageVector.Builder, nodes: java.util.ArrayList<*>, fill: androidx.compose.ui.graphics.SolidColor,
                fillAlpha: Float, strokeAlpha: Float) {
        // The cast checks only the list itself, not its elements, so every element has to be a
        // PathNode. With stroke left at its default, the path is filled but not stroked.
        builder.addPath(nodes as List<androidx.compose.ui.graphics.vector.PathNode>, fill = fill, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha)
    }

    /** SolidColor(Color(color)) of a packed colour. */
    @JvmStatic
    fun solidColor(color: Long): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))

    /** PaddingValues(start, top, end, bottom) in dp. */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(androidx.compose.ui.unit.Dp(start), androidx.compose.ui.unit.Dp(top),
            androidx.compose.ui.unit.Dp(end), androidx.compose.ui.unit.Dp(bottom))
}
