package e6;

/** Kotlin's CoroutineContext under the shrunk name (build/names.map). */
public interface f_2 extends kotlin.coroutines.CoroutineContext {
}
