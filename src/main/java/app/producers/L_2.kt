package app.producers

/** Stand-in for ui's internal LayoutNode with its look-ahead delegate: only the members the shrunk code uses. */
class L_2(@JvmField val D: Delegate, private val state: NodeState) {
    /** Marks the pass with the given state. */
    fun D(pass: v0.f_2) {}

    fun S(): NodeState = state

    class Delegate(var j: Int, val a: Children)

    class Children(private val vector: Vec) {
        fun u(): Vec = vector
    }

    /** The children: [j] of them in [h]. */
    class Vec(val j: Int, val h: Array<Any?>)

    class NodeState(val R: Flag?)

    class Flag(var n: Boolean)
}
