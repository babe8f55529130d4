/*
 * Adds two calls, c and a, each returning one float value.
 */
package v;

/** Compose's PaddingValues under the shrunk name (build/names.map). */
public interface g0_2 extends androidx.compose.foundation.layout.PaddingValues {
    float c();

    float a();
}
