package api.pool

/** The server's pool API. */
interface RequestBuilder {
    /** The server's storage pools. */
    suspend fun fetchPools(): List<Pool>
}
