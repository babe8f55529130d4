package c6;

/** kotlinx.coroutines' FlowCollector under the shrunk name (build/names.map). */
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
}
