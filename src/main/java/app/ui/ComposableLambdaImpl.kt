package app.ui

/**
 * Stand-in for the runtime's internal ComposableLambdaImpl under the name CallbackAdapter
 * constructs with (key, block, tracked): the same as composable.ComposableLambda.
 */
class ComposableLambdaImpl(key: Int, block: Any, tracked: Boolean) : composable.ComposableLambda(key, block, tracked)
