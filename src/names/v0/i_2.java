package v0;

/** Kotlin's Function2 under the shrunk name (build/names.map): a layout node setter. */
public interface i_2 extends kotlin.jvm.functions.Function2 {
}
