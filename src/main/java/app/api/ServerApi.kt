package app.api

/** The server API that app/remote/RemoteFetcher fetches a server through. */
interface ServerApi
