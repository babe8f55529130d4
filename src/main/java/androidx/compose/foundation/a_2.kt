/*
 * Wraps foundation modifiers for Java callers that pass values in raw or erased form: a colour as
 * the Long of its packed bits, a role read from h_2's role property, a scroll state as Any, all
 * unwrapped before the library call. In the clickable helper bit 0 of the mask forces enabled to
 * true and bit 2 drops the role, a null role also means none, and onClickLabel is always null. The
 * combined clickable takes its labels, role and callbacks from the c_2 it is given, but enabled
 * from its own parameter.
 */
package androidx.compose.foundation

import A0.h_2
import androidx.compose.ui.Modifier

/** Foundation modifiers under the shrunk name, callable from Java. */
object a_2 {
    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick); the shrunk call leaves out
     * onClickLabel. Bit i of [default] set = parameter i (enabled, onClickLabel, role, onClick)
     * takes the library default.
     */
    @JvmStatic
    fun f(modifier: Modifier, enabled: Boolean, role: h_2?, onClick: Function0<Unit>, default: Int): Modifier =
        modifier.clickable(
            enabled = if (default and 1 != 0) true else enabled,
            onClickLabel = null,
            role = if (default and 4 != 0) null else role?.role,
            onClick = onClick
        )

    /** Modifier.background(color, shape); the colour as its raw Long. */
    @JvmStatic
    fun c(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
        modifier.background(androidx.compose.ui.graphics.Color(color.toULong()), shape)

    /**
     * Stand-in for the internal clickableWithIndicationIfNeeded with the combined clickable element
     * [clickable]: Modifier.combinedClickable with its arguments.
     */
    @JvmStatic
    @OptIn(ExperimentalFoundationApi::class)
    fun g(
        modifier: Modifier,
        enabled: Boolean,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication: Indication?,
        clickable: c_2
    ): Modifier = modifier.combinedClickable(
        interactionSource, indication, enabled, clickable.onClickLabel, clickable.role?.role,
        clickable.onLongClickLabel, clickable.onLongClick, clickable.onDoubleClick, clickable.onClick
    )

    /** Canvas(modifier, onDraw), for callers that pass the composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, onDraw: Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit>, composer: androidx.compose.runtime.Composer, changed: Int) {
        // Run with the caller's composer and a changed mask of 0, so Canvas is emitted into the
        // caller's open group and compares its arguments itself; the changed value given to a is
        // not forwarded.
        val body: @androidx.compose.runtime.Composable () -> Unit = { Canvas(modifier, onDraw) }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    /** Modifier.verticalScroll(state) (Compose's ScrollState under a shrunk name, build/names.map). */
    @JvmStatic
    fun l(modifier: Modifier, state: Any?): Modifier =
        modifier.verticalScroll((state as Any) as ScrollState)
}
