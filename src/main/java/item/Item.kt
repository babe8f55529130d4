package item

/** An entry that a picker hands to its callback when it is chosen. */
interface Item
