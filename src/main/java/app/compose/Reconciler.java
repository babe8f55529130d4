/*
 * Forwards a hash, composer, value and block to o.q_2.p, casting the block to Function2 on the
 * way.
 */
package app.compose;

/** The composite key hash written to a node, as o.q_2.p: remembered, then applied by block. */
public final class Reconciler {
    private Reconciler() {
    }

    public static void reconcile(int hash, app.runtime.ComposerImpl composer, int value, app.producers.SetBlock block) {
        o.q_2.p(hash, composer, value, (kotlin.jvm.functions.Function2) (Object) block);
    }
}
