package com.nasdroid

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The program's start: MainActivity under Robolectric, as the host creates it. Writes a picture of
 * the screen it shows to target/screen.png and prints the screen's visible text.
 * Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val file = File("target/screen.png")
        Screen.picture(activity, file)
        println("Screenshot: ${file.absolutePath}")
        println("Visible text:")
        Screen.texts(activity).forEach { println("  $it") }
    }
}
