package coroutines;

/** Kotlin's Continuation under the shrunk name (build/names.map). */
public interface ContinuationHandle {
}
