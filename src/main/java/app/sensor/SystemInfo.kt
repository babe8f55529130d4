package app.sensor

/** What [Sensor.read] answers: the CPU model, its physical cores and its logical (total) cores. */
data class SystemInfo(
    val model: String,
    val physicalCores: Int,
    val totalCores: Int,
)
