package app.model

/** Whether something is healthy; shown as "Healthy" or "There's a problem". */
data class HealthStatus(val healthy: Boolean)
