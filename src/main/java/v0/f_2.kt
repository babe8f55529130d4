package v0

/** Stand-in for ui's internal layout-node usage marks: only the members the shrunk code uses. */
enum class f_2 { k, l }
