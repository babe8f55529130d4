package A5;

/** Kotlin's Unit under the shrunk name (build/names.map): {@code a} is the instance. */
public abstract class w_2 {
    public static w_2 a;
}
