package app.adapter;

/** Compose's AndroidCompositionLocals under the shrunk name (build/names.map): b is LocalContext. */
public abstract class X_2 {
    public static O.o1_2 b;
}
