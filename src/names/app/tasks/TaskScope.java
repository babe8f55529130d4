package app.tasks;

/** kotlinx.coroutines' CoroutineScope under the shrunk name (build/names.map). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
