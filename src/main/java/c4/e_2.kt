package c4

/** An entry whose value ([a]) a click hands to its callback. */
class e_2(@JvmField val a: Any?)
