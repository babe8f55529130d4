/*
 * Lets Java classes extend Kotlin's Lambda, whose arity is set once through the constructor.
 */
package O5;

import kotlin.jvm.internal.Lambda;

/** kotlin.jvm.internal.Lambda under the name some of the code's lambda classes extend. */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
