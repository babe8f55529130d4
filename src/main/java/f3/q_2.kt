package f3

/** The log options sheet's state: the line count chosen ([a]) and the counts offered ([b]). */
data class q_2(@JvmField val a: Int, @JvmField val b: List<Int>)
