package v0;

/** Kotlin's Function0 under the shrunk name (build/names.map): the layout node constructor. */
public interface j_2 extends kotlin.jvm.functions.Function0 {
}
