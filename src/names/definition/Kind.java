package definition;

/** Koin's definition Kind under the shrunk name (build/names.map). */
public abstract class Kind {
    public static Kind Singleton;
    public static Kind Factory;
}
