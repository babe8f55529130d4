/*
 * Holds one chart dependency as an immutable value: name, version, repository and an enabled flag.
 * Its constructor takes the decoder's bit mask and throws when any of the four bits is clear.
 * equals, hashCode and toString cover all four fields.
 */
package velmemex;

@kotlinx.serialization.Serializable
public final class Dependency {
    public static final DependencyCompanion Companion = new DependencyCompanion();

    public final String name;
    public final String version;
    public final String repository;
    public final boolean enabled;

    public Dependency(int seen, String name, String version, String repository, boolean enabled) {
        // All four fields are required; the bit mask records which ones were read.
        if (15 != (seen & 15)) {
            // For example, with no repository, seen = 1 | 2 | 8 = 11, and 11 & 15 = 11 ≠ 15.
            // throwMissingFieldException then raises MissingFieldException, naming the missing
            // elements from the descriptor.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, DependencySerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.version = version;
        this.repository = repository;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        // The three strings are compared through O4.a_2.Y and enabled by value; the first mismatch
        // returns false.
        if (!O4.a_2.Y(this.name, dependency.name) || !O4.a_2.Y(this.version, dependency.version) || !O4.a_2.Y(this.repository, dependency.repository) || this.enabled != dependency.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // enabled is added last and contributes 1231 or 1237 through Boolean.hashCode.
        // name.hashCode() is called directly, so name must be non-null.
        return Boolean.hashCode(this.enabled) + A0.u_2.k(this.repository, A0.u_2.k(this.version, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Dependency(name=" + this.name + ", version=" + this.version + ", repository=" + this.repository + ", enabled=" + this.enabled + ")";
    }
}
