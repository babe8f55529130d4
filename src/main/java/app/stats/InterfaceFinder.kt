package app.stats

import app.api.StatsService
import app.api.ApiException

class InterfaceFinder(val service: StatsService) {
    @JvmName("findInterfaces") // Java callers (the chart collector) reach it by this name; Result would mangle it
    suspend fun findInterfaces(): Result<InterfaceList> {
        return try {
            // No matching entry throws NoSuchElementException, which is not turned into a failure.
            val entry = service.interfaces().first { it.kind == "interface" }
            Result.success(InterfaceList((entry.values ?: emptyList()).map { InterfaceName(it) }))
        } catch (e: ApiException) {
            Result.failure(e)
        }
    }
}
