package P4;

/** Vico's ValueFormatter under the shrunk name (build/names.map). */
public interface b_2 extends com.patrykandpatrick.vico.core.formatter.ValueFormatter {
}
