/*
 * Stand-in server (see StandInServer.kt): system information of the CPU and the report graphs
 * (cpu, cputemp, load, memory, interface, disk), computed from this machine: /proc/cpuinfo,
 * /proc/stat, /proc/loadavg, /proc/meminfo, /proc/net/dev, /proc/diskstats and /sys/class/thermal. A machine with no thermal zone reports data.json's
 * "reporting"."temperature_without_sensor" for each core.
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File

object ReportingEndpoints {
    private val cpuColumns = listOf("user", "nice", "system", "idle", "iowait", "irq", "softirq", "steal")

    /** The previous reading of each counter set, with its time, so that a graph row is a rate since then. */
    private val last = mutableMapOf<String, Pair<Long, List<Long>>>()

    /** The CPU part of system/info: model, logical cores and physical cores of this machine. */
    fun cpuInfo(): Map<String, JsonElement> {
        val blocks = File("/proc/cpuinfo").readText().trim().split(Regex("\n\\s*\n")).map { block ->
            block.lines().filter { ':' in it }.associate { it.substringBefore(':').trim() to it.substringAfter(':').trim() }
        }
        val physical = blocks.map { it["physical id"] to it["core id"] }.toSet()
            .let { ids -> if (ids.any { it.second != null }) ids.size else blocks.size }
        return mapOf(
            "model" to JsonPrimitive(blocks.firstNotNullOfOrNull { it["model name"] } ?: ""),
            "cores" to JsonPrimitive(blocks.size),
            "physical_cores" to JsonPrimitive(physical),
        )
    }

    /** reporting/graphs: the graphs kept, the interface and disk graphs with this machine's interfaces and disks. */
    fun graphs(server: StandInServer, exchange: HttpExchange, body: String): JsonElement = JsonArray(
        listOf(
            graph("cpu", null, "CPU usage"),
            graph("cputemp", null, "CPU temperature"),
            graph("load", null, "System load"),
            graph("memory", null, "Memory"),
            graph("interface", JsonArray(netCounters().keys.map { JsonPrimitive(it) }), "Interface traffic ({identifier})"),
            graph("disk", JsonArray(diskCounters().keys.map { JsonPrimitive(it) }), "Disk I/O ({identifier})"),
        )
    )

    /** reporting/get_data: one answer per graph asked for, each a row of rates since the previous call. */
    fun getData(server: StandInServer, exchange: HttpExchange, body: String): JsonElement? {
        val graphs = Json.parseToJsonElement(body).jsonObject.getValue("graphs").jsonArray
        return JsonArray(graphs.map { asked ->
            val name = asked.jsonObject.getValue("name").jsonPrimitive.content
            val identifier = asked.jsonObject["identifier"]?.jsonPrimitive?.contentOrNull
            val (legend, row) = when (name) {
                "cpu" -> cpuColumns to cpuRow()
                "cputemp" -> temperatures(server)
                "load" -> listOf("shortterm", "midterm", "longterm") to loadRow()
                "memory" -> memoryColumns to memoryRow()
                "interface" -> listOf("received", "sent") to (interfaceRow(identifier ?: return null) ?: return null)
                "disk" -> listOf("read", "write") to (diskRow(identifier ?: return null) ?: return null)
                else -> return null
            }
            JsonObject(
                mapOf(
                    "name" to JsonPrimitive(name),
                    "identifier" to (identifier?.let { JsonPrimitive(it) } ?: JsonNull),
                    "legend" to JsonArray(legend.map { JsonPrimitive(it) }),
                    "data" to JsonArray(listOf(JsonArray(row.map { JsonPrimitive(it) }))),
                )
            )
        })
    }

    private fun graph(name: String, identifiers: JsonElement?, title: String) = JsonObject(
        mapOf("name" to JsonPrimitive(name), "identifiers" to (identifiers ?: JsonNull), "title" to JsonPrimitive(title))
    )

    private val memoryColumns = listOf("used", "free", "cached", "buffers")

    /** The load averages of 1, 5 and 15 minutes from /proc/loadavg. */
    private fun loadRow(): List<Double> =
        File("/proc/loadavg").readText().trim().split(Regex("\\s+")).take(3).map { it.toDouble() }

    /** Used, free, cached and buffer memory (MiB) from /proc/meminfo. */
    private fun memoryRow(): List<Double> {
        val kib = File("/proc/meminfo").readLines().associate { line ->
            line.substringBefore(':') to line.substringAfter(':').trim().substringBefore(' ').toLong()
        }
        val free = kib.getValue("MemFree")
        val cached = kib.getValue("Cached")
        val buffers = kib.getValue("Buffers")
        return listOf(kib.getValue("MemTotal") - free - cached - buffers, free, cached, buffers).map { it / 1024.0 }
    }

    /** Kilobytes read and written per second by disk [name] since the previous reading; null for no such disk. */
    private fun diskRow(name: String): List<Double>? {
        if (name !in diskCounters()) return null
        val (seconds, delta) = since("disk/$name") { diskCounters().getValue(name) }
        return delta.map { it * 512 / 1000.0 / seconds }
    }

    /** Sectors read and written by each whole disk of /proc/diskstats (those of /sys/block, less loop and ram devices). */
    private fun diskCounters(): Map<String, List<Long>> = File("/proc/diskstats").readLines().map { it.trim().split(Regex("\\s+")) }
        .filter { File("/sys/block", it[2]).exists() && !it[2].startsWith("loop") && !it[2].startsWith("ram") }
        .associate { it[2] to listOf(it[5].toLong(), it[9].toLong()) }

    /** The share of each CPU column (percent) in the ticks since the previous reading. */
    private fun cpuRow(): List<Double> {
        val (_, delta) = since("cpu") {
            File("/proc/stat").readLines().first { it.startsWith("cpu ") }.trim().split(Regex("\\s+")).drop(1)
                .take(cpuColumns.size).map { it.toLong() }
        }
        val total = delta.sum().coerceAtLeast(1)
        return delta.map { it * 100.0 / total }
    }

    /** Received and sent kilobytes per second of [name] since the previous reading; null for no such interface. */
    private fun interfaceRow(name: String): List<Double>? {
        if (name !in netCounters()) return null
        val (seconds, delta) = since("interface/$name") { netCounters().getValue(name) }
        return delta.map { it / 1000.0 / seconds }
    }

    /** Bytes received and sent by each interface of /proc/net/dev. */
    private fun netCounters(): Map<String, List<Long>> = File("/proc/net/dev").readLines().drop(2).associate { line ->
        val fields = line.substringAfter(':').trim().split(Regex("\\s+"))
        line.substringBefore(':').trim() to listOf(fields[0].toLong(), fields[8].toLong())
    }

    /** Each core's temperature (°C) from the thermal zones, columns named by number. */
    private fun temperatures(server: StandInServer): Pair<List<String>, List<Double>> {
        val zones = File("/sys/class/thermal").listFiles { f -> f.name.startsWith("thermal_zone") }.orEmpty()
            .mapNotNull { File(it, "temp").takeIf { t -> t.canRead() }?.readText()?.trim()?.toDoubleOrNull() }
            .map { it / 1000.0 }
        val values = zones.ifEmpty {
            val fixed = (server.data.getValue("reporting") as JsonObject).getValue("temperature_without_sensor").jsonPrimitive.double
            List(Runtime.getRuntime().availableProcessors()) { fixed }
        }
        return values.indices.map { it.toString() } to values
    }

    /**
     * The change of the counters that [read] gives since the previous reading of [key] (the first
     * time: since a reading taken a quarter second before), with the seconds between the two.
     */
    @Synchronized
    private fun since(key: String, read: () -> List<Long>): Pair<Double, List<Long>> {
        var before = last[key]
        if (before == null || System.nanoTime() - before.first < 200_000_000L) {
            before = before ?: (System.nanoTime() to read())
            Thread.sleep(250)
        }
        val now = System.nanoTime() to read()
        last[key] = now
        return (now.first - before.first) / 1e9 to now.second.zip(before.second) { a, b -> a - b }
    }
}
