package W

/**
 * A composable lambda held once at class load (the ComposableSingletons kind), under the shrunk
 * name: composable.ComposableLambda, the fuller of the two names.
 */
open class d_2(key: Int, block: Any, tracked: Boolean) : composable.ComposableLambda(key, block, tracked) {
    /** invoke(p1, composer, changed), as the shrunk code names it. */
    fun l(p1: Any?, composer: Any?, changed: Any?): Any? =
        invoke(p1, composer as androidx.compose.runtime.Composer, (changed as Number).toInt())
}
