package r

import androidx.compose.animation.core.SpringSpec

/** Stand-in for Compose animation-core's SpringSpec as the shrunk code names it: [real] is the library's spec. */
class q_2(@JvmField val real: SpringSpec<Any?>)
