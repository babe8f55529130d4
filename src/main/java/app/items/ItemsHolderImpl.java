/*
 * Keeps the pushed lists in a plain list and the current one in Compose state. Writing a value
 * equal to the old one triggers no recomposition.
 */
package app.items;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

/** The lists pushed, in order, and the current one as state. */
public final class ItemsHolderImpl implements ItemsHolder {
    public final List history = new ArrayList();
    public final MutableState current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
