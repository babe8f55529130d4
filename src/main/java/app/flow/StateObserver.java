package app.flow;

import androidx.lifecycle.LifecycleObserver;

/** Stand-in for navigation's internal lifecycle observer of a NavController. */
public interface StateObserver extends LifecycleObserver {
}
