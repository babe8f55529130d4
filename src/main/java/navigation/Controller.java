/*
 * Holds public context and view-model store fields, plus a lifecycle state that only this class
 * can set.
 */
package navigation;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for navigation-runtime's internal NavController's back-stack state: only the members the shrunk code uses. */
public class Controller {
    public Context context;
    public ViewModelStoreOwner viewModelStore;
    /**
     * Private and assigned only here, so lifecycleState() returns INITIALIZED.
     */
    private Lifecycle.State lifecycleState = Lifecycle.State.INITIALIZED;

    public Lifecycle.State lifecycleState() {
        return lifecycleState;
    }
}
