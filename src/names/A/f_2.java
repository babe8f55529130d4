package A;

/** The type of Composer.Empty (an Object) under the shrunk name (build/names.map). */
public abstract class f_2 {
}
