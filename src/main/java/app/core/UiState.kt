package app.core

/** Stand-in for foundation's internal LazyListIntervalContent: only the members the shrunk code uses. */
class UiState
