package app.flow;

/** Lifecycle's LifecycleObserver under a readable name (build/names.map): a NavController's lifecycle observer. */
public interface StateObserver extends androidx.lifecycle.LifecycleObserver {
}
