/*
 * Three-argument function that turns three strings into a row object. Variant 0, held as
 * serverInstance, builds SelectAllRow after passing each argument with its column name to
 * O4.a_2.v0. Any other variant, such as authInstance, builds AuthenticationRow from the strings as
 * given, nulls included.
 */
package app.server;

import kotlin.jvm.functions.Function3;

public final class RowFactory extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final RowFactory serverInstance;
    public static final RowFactory authInstance;
    public final int variant;

    static {
        serverInstance = new RowFactory(0);
        authInstance = new RowFactory(1);
    }

    public RowFactory(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    String serverId = (String) obj;
                    String name = (String) obj2;
                    String url = (String) obj3;
                    O4.a_2.v0(serverId, "server_id");
                    O4.a_2.v0(name, "name");
                    O4.a_2.v0(url, "url");
                    // SelectAllRow's constructor makes the same O4.a_2.v0 calls again.
                    return new SelectAllRow(serverId, name, url);
                }
            default:
                {
                    String username = (String) obj;
                    String password = (String) obj2;
                    String key = (String) obj3;
                    return new AuthenticationRow(username, password, key);
                }
        }
    }
}
