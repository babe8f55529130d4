/*
 * Wraps a coroutine Mutex so callers can release it on behalf of a given owner.
 */
package b6;

/**
 * Stand-in for the library internal that app.flow.ReleaseAction releases a held value to: only
 * the members the shrunk code uses. k unlocks the mutex held by that owner.
 */
public final class j_2 {
    public final kotlinx.coroutines.sync.Mutex mutex;

    public j_2(kotlinx.coroutines.sync.Mutex mutex) {
        this.mutex = mutex;
    }

    public final void k(Object owner) {
        // Mutex.unlock throws IllegalStateException if the mutex is not locked or is held by a
        // different owner.
        mutex.unlock(owner);
    }
}
