package app.runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Compose's MutableState under the name the shrunk code reads a drag state's value through. */
class ObservableState<T>(value: T) : MutableState<T> by mutableStateOf(value)
