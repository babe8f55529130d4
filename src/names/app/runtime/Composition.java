/*
 * Adds setContent, which takes the content as a raw two-argument Kotlin function.
 */
package app.runtime;

/** Compose's Composition under a readable name (build/names.map). */
public interface Composition extends androidx.compose.runtime.Composition {
    void setContent(kotlin.jvm.functions.Function2 content);
}
