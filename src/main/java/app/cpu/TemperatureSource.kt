package app.cpu

import app.api.ApiException
import app.sensor.Sensor
import app.sensor.SensorImpl

class TemperatureSource(val sensor: Sensor) {

  suspend fun readTemperature(): Result<CpuSpecs> = try {
    // Only ApiException becomes a failure; a sensor of another type throws ClassCastException.
    val result = (sensor as SensorImpl).read()
    Result.success(
        CpuSpecs(currentLoad = result.currentLoad, temperature = result.temperature, temperatureForecast = result.temperatureForecast)
    )
  } catch (e: ApiException) {
    Result.failure(e)
  }
}
