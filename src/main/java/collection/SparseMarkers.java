/*
 * Reads LongSparseArrayKt's private DELETED marker once, during class initialisation, and keeps it
 * in a public static field.
 */
package collection;

/** LongSparseArray's private DELETED marker (a static of androidx.collection's LongSparseArrayKt, with no public accessor but a synthetic one): read once reflectively. */
public final class SparseMarkers {
    public static final Object DELETED = deleted();

    private SparseMarkers() {
    }

    private static Object deleted() {
        try {
            // setAccessible is needed because the field is private.
            java.lang.reflect.Field field = Class.forName("androidx.collection.LongSparseArrayKt").getDeclaredField("DELETED");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            // Thrown during static initialisation, so a missing class or field makes the first use
            // of SparseMarkers fail.
            throw new IllegalStateException("LongSparseArrayKt.DELETED", e);
        }
    }
}
