package details

/** The detail card's data (written from its use): a title, a range of sizes and three detail lines. */
class CardDetails(
    @JvmField val title: String,
    @JvmField val startValue: Long,
    @JvmField val endValue: Long,
    @JvmField val firstDetail: String,
    @JvmField val secondDetail: String,
    @JvmField val thirdDetail: String
)
