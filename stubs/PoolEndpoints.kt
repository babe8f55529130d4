/* Stand-in server (see StandInServer.kt): the storage pool endpoints, answered from data.json's "pools". */
package stubs

import kotlinx.serialization.json.JsonElement

object PoolEndpoints {
    /** GET pool: every pool the server holds. */
    fun pools(server: StandInServer): JsonElement? = server.data["pools"]
}
