package y

import app.core.UiState

/** Stand-in for foundation's internal NearestRangeKeyIndexMap: only the members the shrunk code uses. */
class S_2(val range: IntRange, val content: UiState)
