package com.nasdroid

import android.app.Activity
import app.login.ui.Loading
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import register.RegisterViewModel
import stubs.StandInServer

/**
 * The program started and logged in on [server] as MainActivityTest does: the server stored with
 * its API key through the Koin RegisterViewModel, then MainActivity started and the server picked;
 * returns the activity once it shows the dashboard.
 */
object LoggedIn {
    fun start(server: StandInServer): Activity {
        val vm = GlobalContext.get().get<RegisterViewModel>()
        vm.registerWithApiKey(server.address, "1-stand-in-api-key")
        Screen.waitFor { vm.state.value != null && vm.state.value != Loading.INSTANCE }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Screen.waitFor { server.address in Screen.texts(activity) })
        Screen.click(server.address)
        assertTrue(Screen.waitFor { "CPU" in Screen.texts(activity) })
        return activity
    }
}
