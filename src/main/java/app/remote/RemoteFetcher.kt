/*
 * Fetches server info for a ServerRequest and, on success, saves the player name and server info
 * to the session, runs the sync task and appends a history row. Each collaborator is used through
 * the concrete class it is cast to. The result is Unit on success, or a Failure for three network
 * errors after the session's name and server info are cleared.
 */
package app.remote

import app.api.BasicResult
import app.api.ExtendedResult
import app.api.FetchResult
import app.api.FetchServerTask
import app.api.ServerApi
import app.api.ServerApiImpl
import app.common.Helpers
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import app.history.HistoryWriter
import app.history.HistoryWriterImpl
import app.model.ServerRequest
import app.result.Failure
import app.server.ServerRow
import app.session.BasicServerInfo
import app.session.ExtendedServerInfo
import app.session.SessionStore
import app.session.SessionStoreImpl
import app.sync.SyncTask
import app.sync.SyncTaskImpl
import java.net.UnknownHostException

class RemoteFetcher(
    private val sink: SessionStore,
    private val client: ServerApi,
    private val historyWriter: HistoryWriter,
    private val delayer: SyncTask,
) {

    suspend fun fetch(request: ServerRequest): Any {
        // The fetch is guarded too, so its failures map to the same results as the steps after it.
        return try {
            val api = client as ServerApiImpl
            // The task runs on the api's dispatcher, and its BasicResult or ExtendedResult case
            // picks which kind of server info is stored.
            val remote = Helpers.runWith(api.dispatcher, FetchServerTask(api, request.address, null)) as FetchResult
            (sink as SessionStoreImpl).setPlayerName(request.playerName)
            (sink as SessionStoreImpl).serverInfo = when (remote) {
                is BasicResult -> BasicServerInfo(remote.value)
                is ExtendedResult -> ExtendedServerInfo(remote.value, remote.extra)
            }
            (delayer as SyncTaskImpl).run()
            (historyWriter as HistoryWriterImpl).rows.add(
                ServerRow(
                    address = request.address,
                    playerName = request.playerName,
                    protocolVersion = request.protocolVersion,
                )
            )
            // Unit marks success; the Any return type lets it share one value with the Failure
            // results.
            Unit
        } catch (error: ClientRequestException) {
            (sink as SessionStoreImpl).setPlayerName(null)
            (sink as SessionStoreImpl).serverInfo = null
            Failure(RequestFailed)
        } catch (error: ResponseException) {
            (sink as SessionStoreImpl).setPlayerName(null)
            (sink as SessionStoreImpl).serverInfo = null
            // ClientRequestException is a Ktor subclass of ResponseException, so it is caught
            // first above and only other response errors reach here.
            Failure(ResponseFailed)
        } catch (error: UnknownHostException) {
            (sink as SessionStoreImpl).setPlayerName(null)
            (sink as SessionStoreImpl).serverInfo = null
            // Other exceptions are not caught and leave any session fields already set in place.
            Failure(HostNotFound)
        }
    }
}
