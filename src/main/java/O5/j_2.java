package O5;

import kotlin.jvm.internal.Lambda;

/** kotlin.jvm.internal.Lambda under the shrunk name: the base of the code's lambda classes. */
public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
