/*
 * Holds one maintainer's name, email and url, set once by a constructor that first checks that all
 * three were read.
 */
package velmemex;

/**
 * A chart maintainer: three required strings, bit n of the mask for element n of
 * MaintainerSerializer, so a complete read gives 7.
 */
@kotlinx.serialization.Serializable
public final class Maintainer {
    public static final MaintainerCompanion Companion = new MaintainerCompanion();

    public final String name;
    public final String email;
    public final String url;

    /**
     * Example: a maintainer without a url gives seen 3, and 3 & 7 = 3 is not 7, so it throws and
     * names the field from MaintainerSerializer's descriptor.
     */
    public Maintainer(int seen, String name, String email, String url) {
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, MaintainerSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.email = email;
        this.url = url;
    }
}
