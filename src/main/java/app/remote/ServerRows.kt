package app.remote

import app.server.ServerRow

/** A stored server row (app.server.ServerRow) as RemoteFetcher names its parts: the address, the name, the id. */
fun ServerRow(address: String, playerName: String, protocolVersion: String): ServerRow =
    ServerRow(protocolVersion, address, playerName)
