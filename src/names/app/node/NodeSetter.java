package app.node;

/** Kotlin's Function2 (a node property setter) under a readable name (build/names.map). */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
