/*
 * Registers factory definitions, so each Koin lookup builds a new ScreenModel or ScreenUseCase
 * rather than sharing one.
 */
package screens

import org.koin.core.module.Module
import org.koin.dsl.module

/** The definitions that app.ui.ViewModelModule includes: the model and the use case a ScreenViewModel is built with. */
object UiModules {
    @JvmField
    val module: Module = module {
        factory { ScreenModel() }
        factory { ScreenUseCase() }
    }
}
