package producers;

/** A node setter's type (a Function2) under a readable name (build/names.map). */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
