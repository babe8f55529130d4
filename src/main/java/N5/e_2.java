package N5;

/**
 * A suspending function type of the shrunk code: the transform that app/flow/MultiFlowWrapper's
 * combine takes (its arity is not in this source; m3.k_2 calls it with as many values as flows).
 */
public interface e_2 extends kotlin.Function {
}
