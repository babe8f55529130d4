package producers;

/** The node constructor's type (a Function0) under a readable name (build/names.map). */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
