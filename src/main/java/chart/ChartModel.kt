package chart

/** A chart's model (written from its use): the palette its series are drawn with. */
class ChartModel(@JvmField val palette: ColorList)
