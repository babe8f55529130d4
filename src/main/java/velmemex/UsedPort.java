/*
 * Holds one port number and its protocol string as an immutable value. The constructor takes the
 * decoder's bit mask and throws through UsedPortSerializer's descriptor when either of its two
 * bits is clear. equals, hashCode and toString use both fields.
 */
package velmemex;

@kotlinx.serialization.Serializable
public final class UsedPort {
    public static final UsedPortCompanion Companion = new UsedPortCompanion();

    public final int port;
    public final String protocol;

    public UsedPort(int seen, int port, String protocol) {
        // Both fields are required; the bit mask records which ones were read.
        if (3 != (seen & 3)) {
            // For example, seen = 1 gives 1 & 3 = 1, which is not 3, so the exception reports the
            // element missing from the descriptor.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, UsedPortSerializer.descriptor);
            throw null;
        }
        this.port = port;
        this.protocol = protocol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsedPort)) {
            return false;
        }
        UsedPort usedPort = (UsedPort) obj;
        // port is compared by value and protocol through O4.a_2.Y.
        if (this.port != usedPort.port || !O4.a_2.Y(this.protocol, usedPort.protocol)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(port) is port itself, so port 80 contributes 2480. protocol is
        // dereferenced directly and must be non-null.
        return this.protocol.hashCode() + (Integer.hashCode(this.port) * 31);
    }

    @Override
    public final String toString() {
        return "UsedPort(port=" + this.port + ", protocol=" + this.protocol + ")";
    }
}
