package chart

/** A chart's palette (written from its use): one style per series. */
class ColorList(@JvmField val colors: List<style.SeriesStyle>)
