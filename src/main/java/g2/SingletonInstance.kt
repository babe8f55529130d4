/*
 * Provides the single SingletonHolder the whole app shares, created when the object first loads.
 */
package g2

/** The one SingletonHolder of the app. */
object SingletonInstance {
    @JvmField
    val instance: SingletonHolder = SingletonHolder()
}
