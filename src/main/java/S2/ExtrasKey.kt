package S2

/** Stand-in for Coil 3's Extras.Key (Coil 2.7 has no extras): a key of a request's extra values, named for debugging. */
class ExtrasKey(val name: String)
