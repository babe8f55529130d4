/*
 * Waits for the owner's job to finish, then evicts every client's pooled connections and shuts
 * down its dispatcher's executor.
 */
package app.shutdown

import kotlinx.coroutines.Job

class ClientShutdown(
    private val owner: Client
) {
    // once the owner's job ends, release every client's connections and threads
    suspend operator fun invoke() {
        try {
            owner.context[Job]!!.join()
        } catch (ke: Throwable) {
            owner.run {
                clients.forEach { (_, client) ->
                    client.connectionPool.evictAll()
                    client.dispatcher.executorService.shutdown()
                }
            }
            throw ke
        }
        owner.run {
            clients.forEach { (_, client) ->
                client.connectionPool.evictAll()
                client.dispatcher.executorService.shutdown()
            }
        }
    }
}
