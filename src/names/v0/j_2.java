package v0;

/** The node constructor's type (a Function0) under the shrunk name (build/names.map). */
public interface j_2 extends kotlin.jvm.functions.Function0 {
}
