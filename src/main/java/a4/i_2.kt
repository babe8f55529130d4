/*
 * Every emit throws UnsupportedOperationException, so collecting through this collector fails on
 * the first value before downstream sees it.
 */
package a4

/**
 * The collector of [j_2]'s map step (app/flow/MultiFlowWrapper case 2) around [downstream]. The step
 * itself, like the screen of [j_2], is not in this source, and no job reaches it.
 */
class i_2(private val downstream: c6.f_2, private val viewModel: j_2) : c6.f_2 {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("a4.j_2's map step is not in this source")
    }
}
