package app.flow;

/**
 * Stand-in for compose-animation's FloatDecayAnimationSpec as the shrunk DefaultTransition (its
 * SplineBasedFloatDecayAnimationSpec copy) implements it: none of its members are left in that copy.
 */
public interface EnterExitSpec {
}
