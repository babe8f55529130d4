package measure

/** Compose ui's MeasureResult under the name the shrunk code returns: the library's result. */
class MeasureResult(private val real: androidx.compose.ui.layout.MeasureResult) :
    androidx.compose.ui.layout.MeasureResult by real
