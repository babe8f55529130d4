package t4;

/** Vico's ColumnChart.MergeMode under the shrunk name (build/names.map). */
public abstract class a_2 {
    public static a_2 Grouped;
}
