package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

/** Compose animation's enter and exit transitions under the shrunk name: only the members the shrunk code calls. */
object a_2 {
    /** The spring that enter and exit transitions animate alpha and scale with by default (stiffness MediumLow). */
    @JvmField
    val c: SpringSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow)

    /** fadeIn(animationSpec, initialAlpha): bit 0 of [mask] set takes the default spec; the alpha keeps its default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(animationSpec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition =
        if (mask and 1 != 0) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>)

    /** fadeOut(animationSpec, targetAlpha): bit 0 of [mask] set takes the default spec; the alpha keeps its default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(animationSpec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition =
        if (mask and 1 != 0) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>)

    /** scaleIn(animationSpec, initialScale = 0.92f): the scale that AnimatedContent's default transition starts from. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(animationSpec: FiniteAnimationSpec<*>?): EnterTransition =
        scaleIn(animationSpec as FiniteAnimationSpec<Float>, initialScale = 0.92f)

    /** expandVertically(animationSpec, ...) as the shrunk EnterTransition: bit 0 of [mask] set takes the default spec; the rest keep their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(animationSpec: FiniteAnimationSpec<*>?, mask: Int): app.animation2.Y_2 =
        (if (mask and 1 != 0) expandVertically() else expandVertically(animationSpec as FiniteAnimationSpec<IntSize>)) as Any as app.animation2.Y_2

    /** shrinkVertically(animationSpec, ...) as the shrunk ExitTransition: bit 0 of [mask] set takes the default spec; the rest keep their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(animationSpec: FiniteAnimationSpec<*>?, mask: Int): app.animation2.Z_2 =
        (if (mask and 1 != 0) shrinkVertically() else shrinkVertically(animationSpec as FiniteAnimationSpec<IntSize>)) as Any as app.animation2.Z_2
}
