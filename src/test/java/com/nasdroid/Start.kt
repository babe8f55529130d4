/*
 * Starts the server, opens MainActivity, saves a picture of its first screen and prints that
 * screen's texts, then closes the server.
 */
package com.nasdroid

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import stubs.StandInServer
import java.io.File

/**
 * The program's start: MainActivity under Robolectric, as the host creates it, with the server
 * stand-in of stubs/ running on this machine (its address is what a user types to add a server).
 * Writes a picture of the screen it shows to target/screen.png and prints the screen's visible text.
 * Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val server = StandInServer()
        println("Server stand-in: ${server.address} (accounts in stubs/accounts.properties)")
        // setup() moves the activity through create, start and resume until it is visible, as the
        // host would.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the queued first composition and layout, so that the picture and the texts show the
        // first screen.
        ShadowLooper.idleMainLooper()
        val file = File("target/screen.png")
        // The returned bitmap is not used; only the PNG file is kept.
        Screen.picture(activity, file)
        println("Screenshot: ${file.absolutePath}")
        println("Visible text:")
        Screen.texts(activity).forEach { println("  $it") }
        server.close()
    }
}
