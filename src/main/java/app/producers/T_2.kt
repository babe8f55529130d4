package app.producers

/** Stand-in for ui's internal look-ahead measure pass delegate: only the members the shrunk code uses. */
class T_2(private val pass: Pass) {
    fun D0(): Pass = pass

    class Pass(private val block: () -> Unit) {
        fun d() = block()
    }
}
