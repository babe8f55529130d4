package app.login.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * The id picks the body. Id 0 ignores its argument's value and returns Unit.INSTANCE, id 1 returns the
 * argument's c field, and every other id returns null.
 */
public final class LambdaPicker extends O5.j_2 implements Function1 {
    public static final LambdaPicker dismissAction = new LambdaPicker(0);
    public static final LambdaPicker selectCode = new LambdaPicker(1);
    public static final LambdaPicker passThrough = new LambdaPicker(2);
    public final int $id;

    public LambdaPicker(int i) {
        super(1);
        this.$id = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch(this.$id) {
            case 0: {
                s3.d_2 error = (s3.d_2)obj;
                O4.a_2.v0(error, "it");
                return Unit.INSTANCE;
            }
            case 1: {
                s3.d_2 it = (s3.d_2)obj;
                O4.a_2.v0(it, "it");
                return it.c;
            }
            default: {
                return null;
            }
        }
    }
}
