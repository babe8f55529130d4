/*
 * Two helpers for Java callers that take raw floats and colour bits. The first turns dp floats
 * into a default minimum size. The second runs content with a content colour and a text style
 * merged over the current LocalTextStyle, so fields left unspecified in textStyle keep the
 * inherited values. changed is dropped, and content is invoked with a zero change mask.
 */
@file:JvmName("TextFieldParts")

package app.flow

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** Modifier.defaultMinSize(minWidth, minHeight), the sizes in dp (raw floats). */
fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
    modifier.defaultMinSize(minWidth.dp, minHeight.dp)

/**
 * material3's internal ProvideContentColorTextStyle: [content] with LocalContentColor set to
 * [contentColor] (a raw Color) and [textStyle] (a TextStyle) merged into LocalTextStyle.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun provideContentColorTextStyle(contentColor: Long, textStyle: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        val merged = LocalTextStyle.current.merge(textStyle as TextStyle)
        CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong()), LocalTextStyle provides merged) {
            (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}
