/*
 * Registers the picker's view model with Koin, built from its constructor by viewModelOf.
 */
package app.login.ui

import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/** Koin module of the server picker's view model. */
val pickerModule = module {
    viewModelOf(::PickerViewModel)
}
