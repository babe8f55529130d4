package A;

/** The type of Compose's Composer.Empty under the shrunk name: Object (build/names.map). */
public abstract class f_2 {
}
