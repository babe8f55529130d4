package L;

/** material3's SheetState under the shrunk name (build/names.map). */
public abstract class P4_2 {
}
