/*
 * Stand-in server (see StandInServer.kt): system information of the CPU and the report graphs
 * (cpu, cputemp, load, memory, interface, disk), computed from this machine: /proc/cpuinfo,
 * /proc/stat, /proc/loadavg, /proc/meminfo, /proc/net/dev, /proc/diskstats and /sys/class/thermal. A machine with no thermal zone reports data.json's
 * "reporting"."temperature_without_sensor" for each core. As a server's collector does, each stand-in
 * reads every graph at a fixed step from its start (Collector) and keeps the rows in memory.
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
import kotlinx.serialization.json.long
import java.io.Closeable
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

object ReportingEndpoints {
    private val cpuColumns = listOf("user", "nice", "system", "idle", "iowait", "irq", "softirq", "steal")

    /** The collector's step: every graph is read this often. */
    const val STEP_MILLIS = 1000L

    /**
     * A stand-in's collector: from its start, a reading of every graph each [STEP_MILLIS], kept as rows
     * (with the epoch second of their reading, oldest first) by graph ("cpu", "interface/eth0", ...). A rate
     * needs the reading before it, so the collector waits one step before the stand-in answers.
     */
    class Collector(private val server: StandInServer) : Closeable {
        private val legends = mutableMapOf<String, List<String>>()
        private val rows = mutableMapOf<String, MutableList<Pair<Long, List<Double>>>>()

        /** The previous reading of each counter set, with its time, so that a graph row is a rate since then. */
        private val last = mutableMapOf<String, Pair<Long, List<Long>>>()
        private val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "stand-in collector").apply { isDaemon = true } }

        init {
            read()
            Thread.sleep(STEP_MILLIS)
            read()
            timer.scheduleAtFixedRate(::read, STEP_MILLIS, STEP_MILLIS, TimeUnit.MILLISECONDS)
        }

        @Synchronized
        private fun read() {
            val second = System.currentTimeMillis() / 1000
            val readings = mutableMapOf(
                "cpu" to (cpuColumns to cpuRow()),
                "cputemp" to temperatures(server),
                "load" to (listOf("shortterm", "midterm", "longterm") to loadRow()),
                "memory" to (memoryColumns to memoryRow()),
            )
            netCounters().forEach { (name, counters) -> readings["interface/$name"] = listOf("received", "sent") to interfaceRow(name, counters) }
            diskCounters().forEach { (name, counters) -> readings["disk/$name"] = listOf("read", "write") to diskRow(name, counters) }
            readings.forEach { (key, reading) ->
                legends[key] = reading.first
                reading.second?.let { rows.getOrPut(key) { mutableListOf() } += second to it }
            }
        }

        /** The legend of [key] and its rows read inside [window] (epoch seconds), oldest first; null for no such graph. */
        @Synchronized
        fun rows(key: String, window: LongRange): Pair<List<String>, List<List<Double>>>? =
            legends[key]?.let { legend -> legend to rows[key].orEmpty().filter { it.first in window }.map { it.second } }

        /** Kilobytes read and written per second by disk [name] (its sector [counters] now) since the previous reading. */
        private fun diskRow(name: String, counters: List<Long>): List<Double>? =
            since("disk/$name", counters)?.let { (seconds, delta) -> delta.map { it * 512 / 1000.0 / seconds } }

        /** The share of each CPU column (percent) in the ticks since the previous reading. */
        private fun cpuRow(): List<Double>? = since(
            "cpu",
            File("/proc/stat").readLines().first { it.startsWith("cpu ") }.trim().split(Regex("\\s+")).drop(1)
                .take(cpuColumns.size).map { it.toLong() },
        )?.let { (_, delta) -> delta.sum().coerceAtLeast(1).let { total -> delta.map { it * 100.0 / total } } }

        /** Received and sent kilobytes per second of [name] (its byte [counters] now) since the previous reading. */
        private fun interfaceRow(name: String, counters: List<Long>): List<Double>? =
            since("interface/$name", counters)?.let { (seconds, delta) -> delta.map { it / 1000.0 / seconds } }

        /** The change of [counters] since the previous reading of [key], with the seconds between the two; null the first time. */
        private fun since(key: String, counters: List<Long>): Pair<Double, List<Long>>? {
            val now = System.nanoTime() to counters
            val before = last.put(key, now) ?: return null
            return (now.first - before.first) / 1e9 to now.second.zip(before.second) { a, b -> a - b }
        }

        override fun close() {
            timer.shutdownNow()
        }
    }

    /**
     * The CPU part of system/info: model, logical cores and physical cores of this machine. The model is
     * /proc/cpuinfo's `model name`, or where it has none (Arm) the architecture with the `CPU implementer` and `CPU part` ids.
     */
    fun cpuInfo(): Map<String, JsonElement> {
        val blocks = File("/proc/cpuinfo").readText().trim().split(Regex("\n\\s*\n")).map { block ->
            block.lines().filter { ':' in it }.associate { it.substringBefore(':').trim() to it.substringAfter(':').trim() }
        }
        val physical = blocks.map { it["physical id"] to it["core id"] }.toSet()
            .let { ids -> if (ids.any { it.second != null }) ids.size else blocks.size }
        return mapOf(
            "model" to JsonPrimitive(blocks.firstNotNullOfOrNull { it["model name"] }
                ?: listOfNotNull(System.getProperty("os.arch"), blocks[0]["CPU implementer"], blocks[0]["CPU part"]).joinToString(" ")),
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

    /** reporting/get_data: one answer per graph asked for, each with the collector's rows inside the asked window. */
    fun getData(server: StandInServer, exchange: HttpExchange, body: String): JsonElement? {
        val query = Json.parseToJsonElement(body).jsonObject
        val window = query.getValue("reporting_query").jsonObject
            .let { it.getValue("start").jsonPrimitive.long..it.getValue("end").jsonPrimitive.long }
        return JsonArray(query.getValue("graphs").jsonArray.map { asked ->
            val name = asked.jsonObject.getValue("name").jsonPrimitive.content
            val identifier = asked.jsonObject["identifier"]?.jsonPrimitive?.contentOrNull
            val key = if (name == "interface" || name == "disk") "$name/${identifier ?: return null}" else name
            val (legend, rows) = server.collector.rows(key, window) ?: return null
            JsonObject(
                mapOf(
                    "name" to JsonPrimitive(name),
                    "identifier" to (identifier?.let { JsonPrimitive(it) } ?: JsonNull),
                    "legend" to JsonArray(legend.map { JsonPrimitive(it) }),
                    "data" to JsonArray(rows.map { row -> JsonArray(row.map { JsonPrimitive(it) }) }),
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

    /** Sectors read and written by each whole disk of /proc/diskstats (those of /sys/block, less loop and ram devices). */
    private fun diskCounters(): Map<String, List<Long>> = File("/proc/diskstats").readLines().map { it.trim().split(Regex("\\s+")) }
        .filter { File("/sys/block", it[2]).exists() && !it[2].startsWith("loop") && !it[2].startsWith("ram") }
        .associate { it[2] to listOf(it[5].toLong(), it[9].toLong()) }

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
}
