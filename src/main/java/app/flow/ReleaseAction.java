/*
 * Function taking no arguments. Each call passes the stored value to owner.k and returns Unit;
 * building it does not call owner.
 */
package app.flow;

import kotlin.jvm.functions.Function0;

public final class ReleaseAction extends O5.j_2 implements Function0 {
    public final b6.j_2 owner;
    public final Object value;

    public ReleaseAction(b6.j_2 j_2Var, Object value) {
        super(0);
        this.owner = j_2Var;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.owner.k(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
