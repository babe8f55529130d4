package O5;

/** Kotlin's KType under the shrunk name (build/names.map). */
public interface TypeReference extends kotlin.reflect.KType {
}
