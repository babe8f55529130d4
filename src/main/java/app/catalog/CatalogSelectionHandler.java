/*
 * Turns a (name, boolean) callback into a view-model update. kind 0 and the default toggle a
 * catalog through toggleCatalog. kind 1 adds the name to, or removes it from, the sourcesState
 * flow.
 */
package app.catalog;

import kotlin.collections.CollectionsKt;

import helpers.Checks;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import base.LambdaBase;

import functions.ComposableFunction2;

import kotlin.Unit;

public final class CatalogSelectionHandler extends LambdaBase implements ComposableFunction2 {
    public final int kind;
    public final CatalogViewModel store;

    public CatalogSelectionHandler(CatalogViewModel store, int kind) { super(2); this.kind = kind; this.store = store; }

    public final void onSelect(String name, boolean selected) {
        switch (kind) {
            case 0:
                Checks.checkNotNullParameter(name, "catalogName");
                store.toggleCatalog(name);
                return;
            case 1:
                Checks.checkNotNullParameter(name, "category");
                // Each branch retries compareAndSet until no other writer has changed sourcesState
                // between the read and the write. Example: with value [a], selecting b builds [a,
                // b]; if another update has already made it [a, c], the set fails and the next
                // pass yields [a, c, b].
                if (selected) {
                    CatalogViewModel store = this.store;
                    MutableStateFlow flow;
                    Object old;
                    do {
                        flow = store.sourcesState;
                        old = flow.getValue();
                    } while (!flow.compareAndSet(old, CollectionsKt.plus((java.util.Collection) old, name)));
                } else {
                    // plus appends even when the name is already present, so selecting b twice
                    // gives [a, b, b]. minus drops only the first equal element, so deselecting b
                    // once leaves [a, b].
                    CatalogViewModel store = this.store;
                    MutableStateFlow flow;
                    Object old;
                    do {
                        flow = store.sourcesState;
                        old = flow.getValue();
                    } while (!flow.compareAndSet(old, CollectionsKt.minus((Iterable) old, name)));
                }
                return;
            default:
                Checks.checkNotNullParameter(name, "catalog");
                store.toggleCatalog(name);
                return;
        }
    }

    @Override public final Object invoke(Object a, Object b) {
        Unit r = Unit.INSTANCE;
        switch (kind) {
            case 0: onSelect((String) a, (Boolean) b); return r;
            case 1: onSelect((String) a, (Boolean) b); return r;
            default: onSelect((String) a, (Boolean) b); return r;
        }
    }
}
