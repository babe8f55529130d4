package E3

/**
 * A value read from the front of a log line ([b]: the timestamp, or a category) with the text
 * that is left ([a]).
 */
class b_2(@JvmField val b: Any?, @JvmField val a: String)
