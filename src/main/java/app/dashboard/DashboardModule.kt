/*
 * Registers with Koin the dashboard's data sources, view models and configuration store; each
 * get() resolves a constructor argument by its type.
 */
package app.dashboard

import app.api.StatsService
import app.api.StatsServiceImpl
import app.chart.ChartSource
import app.chart.ChartSourceImpl
import app.chart.ChartViewModel
import app.cpu.CpuLoadSampler
import app.cpu.TemperatureSource
import app.progress.StatusConfig
import app.progress.StatusSource
import app.sensor.Sensor
import app.sensor.SensorImpl
import app.stats.InterfaceFinder
import app.stats.StatsLoader
import configuration.DashboardRepository
import cpuinfo.CpuInfoViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import ui.status.StatusViewModel

/**
 * The dashboard's view models and their sources over the current server's HTTP client
 * (`get<HttpClient>()`), and the dashboard configuration store.
 */
val dashboardModule = module {
    // factory builds a new instance on every request, so these sources share only what their
    // injected argument shares.
    factory<Sensor> { SensorImpl(get()) }
    factory<ChartSource> { ChartSourceImpl(get()) }
    factory<StatsService> { StatsServiceImpl(get()) }
    factory { TemperatureSource(get()) }
    factory { CpuLoadSampler(get()) }
    factory { InterfaceFinder(get()) }
    factory { StatsLoader(get()) }
    // viewModel ties each instance to the requesting ViewModelStoreOwner, so it outlives
    // configuration changes.
    viewModel { CpuInfoViewModel(get(), get()) }
    viewModel { ChartViewModel(get(), get()) }
    factory { StatusSource(get()) }
    factory { StatusConfig(get()) }
    viewModel { StatusViewModel(get(), get()) }
    viewModel { DashboardViewModel(get(), get()) }
    // single keeps one holder for the whole Koin app; androidContext() needs the context given
    // when Koin starts, or resolution fails.
    single<DashboardRepository> { DashboardDatabaseHolder(androidContext()) }
}
