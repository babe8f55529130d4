package app.model

/** A number of items, shown through the string 2131624016 (0x7f0e0050) with the count as its argument. */
data class ItemCount(val count: Int)
