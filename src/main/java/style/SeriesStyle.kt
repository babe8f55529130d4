package style

/** A chart series' style (written from its use): the paint it is drawn with. */
class SeriesStyle(@JvmField val paint: android.graphics.Paint)
