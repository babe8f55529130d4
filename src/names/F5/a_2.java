/*
 * COROUTINE_SUSPENDED is the marker a suspend call returns when it suspends.
 */
package F5;

/** Kotlin's CoroutineSingletons under the shrunk name (build/names.map). */
public abstract class a_2 {
    public static a_2 COROUTINE_SUSPENDED;
}
