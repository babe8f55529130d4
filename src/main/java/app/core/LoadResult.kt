package app.core

/** Stand-in for foundation's internal LazyListItemProviderImpl: only the members the shrunk code uses. */
class LoadResult(val owner: AnimatedOwner, val content: UiState, val itemScope: Pending, val keyIndexMap: y.S_2)
