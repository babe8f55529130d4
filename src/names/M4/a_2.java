package M4;

/** Vico's ChartEntryModel under the shrunk name (build/names.map). */
public interface a_2 extends com.patrykandpatrick.vico.core.entry.ChartEntryModel {
}
