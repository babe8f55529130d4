package qualifier;

/** Koin's Qualifier under the shrunk name (build/names.map). */
public interface Qualifier {
}
