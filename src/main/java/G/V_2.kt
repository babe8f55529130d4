package G

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

/** Stand-in for Compose foundation's internal selection magnifier constants: only the members the shrunk code uses. */
object V_2 {
    /** OffsetDisplacementThreshold, packed. */
    @JvmField
    val c: Long = g0.c_2.of(Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)).a

    /** MagnifierSpringSpec. */
    @JvmField
    val a: r.q_2 = r.q_2(SpringSpec(visibilityThreshold = g0.c_2(c).offset))

    /** Offset.VectorConverter. */
    @JvmField
    val b: app.flow.O0_2 = app.flow.P0_2.f
}
