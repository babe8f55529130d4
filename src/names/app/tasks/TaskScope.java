package app.tasks;

/** kotlinx.coroutines' CoroutineScope under a readable name (build/names.map). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
