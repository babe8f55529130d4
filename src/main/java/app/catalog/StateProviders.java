/*
 * Supplies zero-argument callbacks selected by kind. Kinds 0 and 1 do nothing and return Unit,
 * kinds 2 and 3 return a new MutableState holding false, and any other kind returns a new one
 * holding an empty string. CatalogSlots passes the first two as callbacks that do nothing.
 */
package app.catalog;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public final class StateProviders extends O5.j_2 implements Function0 {

    public final int kind;

    public static final StateProviders emptyTextStateProvider = new StateProviders(0);
    public static final StateProviders noOpProvider = new StateProviders(1);
    public static final StateProviders falseStateProvider = new StateProviders(2); // Boolean - False
    public static final StateProviders falseStateSupplier = new StateProviders(3); // Boolean - False
    public static final StateProviders defaultStateProvider = new StateProviders(4); // String

    public StateProviders(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * Each call creates a fresh state, so callers that need one shared value must keep the result
     * themselves. Kinds 0 and 1 would get the empty-string state, though invoke never calls this
     * method for them.
     */
    public final MutableState createState() {
        SnapshotMutationPolicy policy = bridges.Mapped.structuralPolicy();
        switch (this.kind) {
            case 2:
            case 3:
                {
                    return V5.s_2.B1(Boolean.FALSE, policy);
                }
            default:
                {
                    return V5.s_2.B1("", policy);
                }
        }
    }

    // Kinds 0 and 1 are no-op callbacks; the others create a new mutable state.
    @Override
    public final Object invoke() {

        Object result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1:
            {
                break;
            }
            case 2:
            {
                result = createState();
                break;
            }
            default:
                result = createState();
        }

        return result;

    }
}
