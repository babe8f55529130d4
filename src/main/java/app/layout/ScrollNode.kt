package app.layout

/** Stand-in for foundation's internal ScrollableNode: only the members the shrunk code uses. */
class ScrollNode(val logic: ScrollLogic)
