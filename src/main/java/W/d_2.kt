package W

/**
 * A composable lambda held once at class load (the ComposableSingletons kind), under the shrunk
 * name: composable.ComposableLambda, the fuller of the two names.
 */
open class d_2(key: Int, block: Any, tracked: Boolean) : composable.ComposableLambda(key, block, tracked)
