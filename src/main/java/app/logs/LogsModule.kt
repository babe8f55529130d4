/*
 * Registers the logs view model l_2 with Koin, built from its constructor by viewModelOf.
 */
package app.logs

import org.koin.core.module.dsl.viewModelOf
import m3.l_2
import org.koin.dsl.module

/** Koin module of an installed app's logs: the logs view model, over the current server's client. */
val logsModule = module {
    viewModelOf(::l_2)
}
