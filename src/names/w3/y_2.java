package w3;

/** The app's RegisterViewModel (register) under the shrunk name (build/names.map). */
public abstract class y_2 {
}
