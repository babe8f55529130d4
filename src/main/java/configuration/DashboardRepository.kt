package configuration

/** The dashboard configuration: which dashboard cards show, kept per server. */
interface DashboardRepository {
    /** Whether any dashboard entry has been configured yet. */
    suspend fun hasEntries(): Boolean
}
