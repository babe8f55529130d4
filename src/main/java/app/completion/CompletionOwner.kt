/*
 * Bundles the clock, the report source and the sink that receives graphs grouped by category, with
 * a fixed table from graph name to category.
 */
package app.completion

import app.model.Category
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock

/** What the report graph list and data read: the [clock], the server's [source], and the [sink] of the graphs by category. */
class CompletionOwner(
    val clock: Clock,
    val source: ReportSource,
    val sink: FlowCollector<Map<Category?, List<Candidate>>>,
) {
    /**
     * Looked up by graph name: cpu and cputemp share Cpu, and any name not listed, such as
     * "uptime", gets null.
     */
    companion object {
        /** The category of each report graph by its name; other graphs have none. */
        val keyMap: Map<String, Category> = mapOf(
            "cpu" to Category.Cpu,
            "cputemp" to Category.Cpu,
            "disk" to Category.Disk,
            "memory" to Category.Memory,
            "interface" to Category.Network,
            "load" to Category.System,
        )
    }
}
