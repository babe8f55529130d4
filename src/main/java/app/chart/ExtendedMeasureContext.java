/*
 * Declares a MeasureContext subtype that adds no members of its own.
 */
package app.chart;

public interface ExtendedMeasureContext extends MeasureContext {
}
