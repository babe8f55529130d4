package measure;

/** Compose's LayoutIdParentData under a readable name (build/names.map). */
public interface LayoutIdParentData extends androidx.compose.ui.layout.LayoutIdParentData {
}
