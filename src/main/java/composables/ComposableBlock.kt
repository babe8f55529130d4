package composables

/**
 * Stand-in for the runtime's internal ComposableLambdaImpl under another name the shrunk code
 * constructs with (key, block, tracked): the same as [W.d_2].
 */
class ComposableBlock(key: Int, block: Any, tracked: Boolean) : W.d_2(key, block, tracked)
