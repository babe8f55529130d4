/*
 * Registers the add-server view model with both its dependencies resolved by type. The client is a
 * factory, so each lookup reads AppService's client anew.
 */
package register

import io.ktor.client.HttpClient
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import service.AppService

/**
 * The add-server view model, and the current server's HTTP client for the areas that talk to the
 * server (`get<HttpClient>()`), in the module the start loads.
 */
fun defineRegister(module: Module) {
    module.viewModel { RegisterViewModel(get(), get()) }
    module.factory<HttpClient> { get<AppService>().client }
}
