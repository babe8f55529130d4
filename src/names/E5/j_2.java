package E5;

/** Kotlin's CoroutineContext under the shrunk name (build/names.map). */
public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
