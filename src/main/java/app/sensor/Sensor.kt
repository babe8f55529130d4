package app.sensor

/** The server's system-information call of its HTTP API; the API client implements it. */
interface Sensor {
    /** The server's CPU: model and core counts. Fails with app.api.ApiException. */
    suspend fun read(): SystemInfo
}
