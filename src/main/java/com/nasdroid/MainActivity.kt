/*
 * On creation, sets the activity's Compose content to a WindowLambda built with kind 18 and the
 * activity itself.
 */
package com.nasdroid

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import app.animation.WindowLambda

/** The app's one activity: its content is the window-size-aware, themed app (WindowLambda kind 18). */
class MainActivity : ComponentActivity() {
    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The WindowLambda is cast unchecked to a composable lambda, so it must be one at run
        // time.
        setContent(content = WindowLambda(18, this) as @Composable () -> Unit)
    }
}
