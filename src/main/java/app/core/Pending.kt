package app.core

/** Stand-in for foundation's internal LazyItemScopeImpl: only the members the shrunk code uses. */
class Pending
