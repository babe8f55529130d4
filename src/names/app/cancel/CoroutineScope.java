package app.cancel;

/** kotlinx.coroutines' CoroutineScope under a readable name (build/names.map). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
