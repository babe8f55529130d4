package textfield;

/** Stand-in for foundation's internal BasicTextField defaults (class-initialisation marker): only the members the shrunk code uses. */
public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static final int marker = 0;
}
