package app;

/** Android's Application under the shrunk name (build/names.map). */
public abstract class Application {
}
