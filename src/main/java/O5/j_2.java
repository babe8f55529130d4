/*
 * Routes a lambda's invoke by arity: Function3 calls go to l and Function1 calls go to o. A
 * subclass overrides only the body that matches its arity.
 */
package O5;

/**
 * kotlin.jvm.internal.Lambda under the shrunk name: the base of the code's lambda classes. A
 * one-argument lambda writes its body as {@code o}, a three-argument one as {@code l}, which invoke
 * hands on to.
 */
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }

    /** The body of a three-argument lambda (Function3); those that are one override it. */
    public Object l(Object p1, Object p2, Object p3) {
        // Reached when invoke is called with three arguments on a lambda that did not override l,
        // so a call with the wrong arity fails at once.
        throw new UnsupportedOperationException();
    }

    /** Function3's invoke: the body {@link #l}. */
    public Object invoke(Object p1, Object p2, Object p3) {
        return l(p1, p2, p3);
    }

    /** The body of a one-argument lambda (Function1); those that are one override it. */
    public Object o(Object p1) {
        throw new UnsupportedOperationException();
    }

    /** Function1's invoke: the body {@link #o}. */
    public Object invoke(Object p1) {
        return o(p1);
    }
}
