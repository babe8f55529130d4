package app.model

/** A server to reach (app/remote/RemoteFetcher): its address, the name it is stored under and its id. */
class ServerRequest(val address: String, val playerName: String, val protocolVersion: String)
