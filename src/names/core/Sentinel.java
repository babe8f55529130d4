package core;

/** The type of Composer.Empty (an Object) under the shrunk code's name (build/names.map). */
public abstract class Sentinel {
}
