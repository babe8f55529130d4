package v0;

/** A node setter's type (a Function2) under the shrunk name (build/names.map). */
public interface i_2 extends kotlin.jvm.functions.Function2 {
}
