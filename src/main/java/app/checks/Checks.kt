/*
 * Kotlin helpers with plain JVM names for Java callers. Scaffold wraps material3's Scaffold and
 * runs it through the given Composer; the next four forward to Kotlin's Intrinsics checks and
 * comparisons; synthesize hands back the typeface it gets. launchCoroutine turns a mask of
 * defaulted arguments into a launch call: defaults 2 with a given context keeps that context but
 * starts with CoroutineStart.DEFAULT, and a null context or start falls back to its default
 * whatever the mask. None of them keeps state, so they can be called in any order.
 */
@file:JvmName("Checks")

package app.checks

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * material3 Scaffold under the shrunk name, callable from Java (the real JVM name is mangled):
 * [topBar] and [bottomBar] fill the Scaffold's slots of those names; [navigation] (the rail or the
 * drawer sheet) has no Scaffold slot, so it sits at the start of a Row beside [content], inside
 * the Scaffold's padding. [content] then gets no further padding. [changed] and [default] are the
 * shrunk call's masks; no parameter takes a default.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Scaffold(
    modifier: Modifier,
    topBar: Function2<*, *, *>,
    bottomBar: Function2<*, *, *>,
    navigation: Function2<*, *, *>,
    content: Function3<*, *, *, *>,
    composer: Composer,
    changed: Int,
    default: Int
) {
    // The body is built as a composable lambda and then called with composer and 0 as its changed
    // mask, so the caller's changed and default are never read.
    val scaffold: @Composable () -> Unit = {
        Scaffold(
            modifier = modifier,
            topBar = topBar as @Composable () -> Unit,
            bottomBar = bottomBar as @Composable () -> Unit
        ) { padding ->
            Row(Modifier.padding(padding)) {
                (navigation as @Composable () -> Unit)()
                (content as @Composable (PaddingValues) -> Unit)(PaddingValues(0.dp))
            }
        }
    }
    (scaffold as (Composer, Int) -> Unit)(composer, 0)
}

/** Intrinsics.checkNotNullParameter under the name app.adapter.CallbackAdapter calls. */
fun checkParam(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

/** Intrinsics.areEqual under the name app.adapter.CallbackAdapter calls. */
fun isEqualTo(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)

/** Intrinsics.checkNotNullExpressionValue under the name app.adapter.CallbackAdapter calls. */
fun checkExpression(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)

/** Intrinsics.compare under the name app.adapter.CallbackAdapter calls. */
fun compare(first: Int, second: Int): Int = kotlin.jvm.internal.Intrinsics.compare(first, second)

/**
 * kotlinx.coroutines' launch$default under the name app.adapter.CallbackAdapter calls: bit 1 of
 * [defaults] takes the default context, bit 2 the default start.
 */
@Suppress("UNCHECKED_CAST")
fun launchCoroutine(
    scope: kotlinx.coroutines.CoroutineScope,
    context: kotlin.coroutines.CoroutineContext?,
    start: Any?,
    block: Function2<*, *, *>,
    defaults: Int
): kotlinx.coroutines.Job = scope.launch(
    if (defaults and 1 != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else context,
    if (defaults and 2 != 0 || start == null) kotlinx.coroutines.CoroutineStart.DEFAULT else start as kotlinx.coroutines.CoroutineStart,
    block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
)

/** Stand-in for ui-text's internal FontSynthesis.synthesizeTypeface: the typeface as loaded (no synthesis here). */
@Suppress("UNUSED_PARAMETER")
fun synthesize(synthesis: Int, typeface: Any?, font: Any?, weight: Any?, style: Int): Any? = typeface
