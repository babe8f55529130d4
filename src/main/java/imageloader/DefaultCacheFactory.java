/*
 * A no-argument factory that builds a new OkHttpClient with default settings each time it is
 * invoked. INSTANCE is a shared factory.
 */
package imageloader;

import okhttp3.OkHttpClient;

import kotlin.jvm.functions.Function0;

public final class DefaultCacheFactory extends lambda.LambdaBase implements Function0 {

    public static final DefaultCacheFactory INSTANCE = new DefaultCacheFactory(0);

    public DefaultCacheFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Each call returns a new client, so callers that need one shared client must keep the
        // result.
        return new OkHttpClient();
    }
}
