/*
 * Builds enter and exit transitions for Java callers that mark left-out arguments as bits of a
 * mask. The vertical expand and shrink helpers take one untyped argument whose meaning the mask
 * decides, and return the transition as whatever type the caller expects, so a mismatched type
 * fails at the caller, not here.
 */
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

    /**
     * expandVertically(...) as whichever EnterTransition name the caller reads: R8 kept one argument,
     * the spec (bit 0 of [mask] clear) or the edge it expands from (bit 1 clear, an Alignment.Vertical);
     * the rest keep their defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> d(argument: Any?, mask: Int): T = when {
        // Bit 0 is tested first, so a mask of 0 or 2 reads argument as the spec even though bit 1
        // is clear too.
        mask and 1 == 0 -> expandVertically(argument as FiniteAnimationSpec<IntSize>)
        // Reached only with bit 0 set: mask 1 reads argument as the edge to expand from, while
        // mask 3 falls through to every default.
        mask and 2 == 0 -> expandVertically(expandFrom = argument as androidx.compose.ui.Alignment.Vertical)
        else -> expandVertically()
    } as Any as T

    /**
     * shrinkVertically(...) as whichever ExitTransition name the caller reads: R8 kept one argument,
     * the spec (bit 0 of [mask] clear) or the edge it shrinks towards (bit 1 clear, an Alignment.Vertical);
     * the rest keep their defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> j(argument: Any?, mask: Int): T = when {
        // As in d, bit 0 clear wins: mask 0 or 2 casts argument to FiniteAnimationSpec, and an
        // argument of another type throws ClassCastException here.
        mask and 1 == 0 -> shrinkVertically(argument as FiniteAnimationSpec<IntSize>)
        // Mask 1 reads argument as the edge to shrink towards; mask 3 ignores argument and keeps
        // every default.
        mask and 2 == 0 -> shrinkVertically(shrinkTowards = argument as androidx.compose.ui.Alignment.Vertical)
        else -> shrinkVertically()
    } as Any as T
}
