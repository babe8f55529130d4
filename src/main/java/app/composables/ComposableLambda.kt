package app.composables

/**
 * Stand-in for the runtime's internal ComposableLambdaImpl: the shrunk code passes
 * (key, block, tracked); the instance is the library's composableLambdaInstance(key, tracked, block),
 * as [W.d_2] holds it under the other name the code uses.
 */
class ComposableLambda(key: Int, block: Any, tracked: Boolean) : W.d_2(key, block, tracked)
