/*
 * Declares the per-server dashboard configuration: hasEntries asks whether a server has been set
 * up, and getEntries streams its entries, seeding the defaults below for a new server.
 */
package configuration

import app.dashboard.DashboardEntryEntity
import kotlinx.coroutines.flow.Flow

/** The dashboard configuration: which dashboard cards show, and in which order, kept per server. */
interface DashboardRepository {
    /** Whether any dashboard entry of the server [serverId] has been configured yet. */
    suspend fun hasEntries(serverId: String): Boolean

    /**
     * The entries of the server [serverId] by priority; a server with none first gets the
     * [DEFAULT_DASHBOARD] cards, visible, in that order.
     */
    fun getEntries(serverId: String): Flow<List<DashboardEntryEntity>>
}

/** The dashboard cards' entry types, in their default order. */
const val CPU_CARD = "cpu"
const val NETWORK_CARD = "network"
const val STATUS_CARD = "status"
/**
 * The list order is the default card order: cpu first, then network, then status.
 */
val DEFAULT_DASHBOARD = listOf(CPU_CARD, NETWORK_CARD, STATUS_CARD)
