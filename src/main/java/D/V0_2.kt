package D

/** Stand-in for foundation's internal TextLinkScope: only the members the shrunk code uses. */
class V0_2
