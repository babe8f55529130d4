package app.cpu

import app.api.ApiException
import app.sensor.Sensor

class TemperatureSource(val sensor: Sensor) {

  @JvmName("readTemperature") // Java callers (the continuation) reach it by this name; Result would mangle it
  suspend fun readTemperature(): Result<CpuSpecs> = try {
    // Only ApiException becomes a failure.
    val result = sensor.read()
    Result.success(
        CpuSpecs(result.physicalCores, result.totalCores, result.model)
    )
  } catch (e: ApiException) {
    Result.failure(e)
  }
}
