package Z5;

/** kotlinx.coroutines' CoroutineScope under the shrunk name (build/names.map). */
public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
