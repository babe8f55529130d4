/*
 * Only simpleName is read, giving the class's short unqualified name.
 */
package reflection;

/** Kotlin's KClass under the shrunk name (build/names.map). */
public interface KClass {
    String simpleName();
}
