package select;

/** U5.g_2 (the action menu's overflow indices, an IntRange) under a readable name (build/names.map). */
public final class ItemSelectListener {
}
