package com.nasdroid

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.login.ui.Loading
import org.junit.After
import org.junit.BeforeClass
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import register.RegisterViewModel
import stubs.StandInServer

/**
 * A test of the program with the server stand-in running on this machine. Each test's Application
 * starts Koin, so Koin is stopped after each test (and before the first, after other classes).
 */
abstract class StandInTest {
    val server = StandInServer()

    @After
    fun stop() {
        server.close()
        stopKoin()
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun stopEarlierKoin() = stopKoin()
    }
}

/**
 * The program started as a user starts it, logged in on [server]: the server is stored as
 * MainActivityTest stores it, then chosen in the picker; returns the activity on the dashboard.
 */
fun loggedIn(server: StandInServer): Activity {
    val register = GlobalContext.get().get<RegisterViewModel>()
    register.registerWithApiKey(server.address, "1-stand-in-api-key")
    // Registration must finish before the activity starts, so that the picker can list the newly
    // stored server.
    Screen.waitFor { register.state.value != null && register.state.value != Loading.INSTANCE }
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    Screen.waitFor { server.address in Screen.texts(activity) }
    Screen.click(server.address)
    // CPU is a dashboard card label; seeing it means the dashboard is up.
    Screen.waitFor { "CPU" in Screen.texts(activity) }
    return activity
}

/** Whether some node on the screen (any window) shows [text], as a text or as an edited value. */
fun shown(text: String): Boolean = Screen.nodes().any { node ->
    node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
        node.config.getOrNull(SemanticsProperties.EditableText)?.text == text
}

/**
 * Clicks as Screen.click does, where a popup (a dropdown menu) is or becomes open: an open popup
 * asks for a frame on every frame, so the main looper never idles and Screen.click would not
 * return. Instead the looper's tasks run one by one until [until] holds (at most 20 s); whether it holds.
 */
fun clickWithPopup(text: String, until: () -> Boolean): Boolean {
    Screen.press(text)
    val deadline = System.currentTimeMillis() + 20_000
    while (!until() && System.currentTimeMillis() < deadline) {
        // Runs up to 20 queued main-looper tasks per round, then checks until again.
        repeat(20) { shadowOf(Looper.getMainLooper()).runOneTask() }
        Thread.sleep(5)
    }
    return until()
}
