package app.refs

/** Kotlin's Ref.ObjectRef under the name the shrunk code uses: a value a lambda shares with its maker. */
class Ref<T>(@JvmField var value: T)
