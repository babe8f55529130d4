package app.producers

/** Stand-in for ui's internal layout node children holder: only the members the shrunk code uses. */
class O_2(val a: Holder) {
    class Holder(private val children: List<Any?>) {
        fun m(): List<Any?> = children
    }
}
