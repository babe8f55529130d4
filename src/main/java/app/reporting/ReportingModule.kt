package app.reporting

import app.completion.ReportSource
import kotlinx.datetime.Clock
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The reporting screen's view model and its source over the current server's HTTP client. */
val reportingModule = module {
    factory<ReportSource> { ReportSourceImpl(get()) }
    viewModel { ReportingViewModel(get(), Clock.System) }
}
