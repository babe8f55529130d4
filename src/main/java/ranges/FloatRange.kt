package ranges

/** A closed range of Floats (Kotlin's start..endInclusive) built by the code's constructor. */
class FloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
