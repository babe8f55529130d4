package parameters;

/** Koin's ParametersHolder under the shrunk name (build/names.map). */
public abstract class ParametersHolder {
}
