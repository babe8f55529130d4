package layout;

/** Compose's ColumnScope (a dropdown menu's content receiver) under a readable name (build/names.map). */
public interface MenuScope extends androidx.compose.foundation.layout.ColumnScope {
}
