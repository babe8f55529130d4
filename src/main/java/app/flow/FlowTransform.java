package app.flow;

/**
 * The argument of u.f_2's variant 4 (MultiFlowWrapper case 0). What it is and does is not in this
 * source, and no job reaches it.
 */
public interface FlowTransform {
}
