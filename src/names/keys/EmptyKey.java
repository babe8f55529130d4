package keys;

/** The type of Composer.Empty (an Object) under a readable name (build/names.map). */
public abstract class EmptyKey {
}
