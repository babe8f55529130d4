package app.adapter;

/** Compose UI's AndroidCompositionLocals (LocalConfiguration, LocalContext) under the shrunk name (build/names.map). */
public abstract class AndroidCompositionLocals {
    public static runtime.ProvidableCompositionLocal LocalConfiguration;
    public static runtime.ProvidableCompositionLocal LocalContext;
}
