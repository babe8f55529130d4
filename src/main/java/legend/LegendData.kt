package legend

/** A chart legend's data (written from its use): the series labels. */
class LegendData(@JvmField val labels: List<String>)
