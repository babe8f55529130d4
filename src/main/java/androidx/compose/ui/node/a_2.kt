/*
 * Holds a child node as nested holders: passes with an optional pass of three mutable counters,
 * and a chain whose coordinator returns the flag it was built with.
 */
package androidx.compose.ui.node

import app.producers.L_2

/** Stand-in for ui's internal LayoutNode as a child: only the members the shrunk code uses. */
class a_2(val D: Passes, val C: Chain) {
    class Passes(val p: Pass?)

    class Pass(var n: Int, var o_3: Int, var p: Int) {
        /** Tells the child that its place order changed. */
        fun r0() {}
    }

    class Chain(val c: Coordinator)

    class Coordinator(private val flag: L_2.Flag?) {
        fun S0(): L_2.Flag? = flag
    }
}
