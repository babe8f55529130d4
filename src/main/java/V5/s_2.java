package V5;

/** Holder of app screens and library helpers that the shrunk code calls under this name. */
public final class s_2 {
}
