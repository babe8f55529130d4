package model;

/** Vico's ChartEntryModel under a readable name (build/names.map). */
public interface ChartModel extends M4.a_2 {
}
