package c6;

/** kotlinx.coroutines' StateFlow under the shrunk name (build/names.map). */
public interface S_2 extends kotlinx.coroutines.flow.StateFlow {
}
