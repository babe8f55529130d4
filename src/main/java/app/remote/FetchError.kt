package app.remote

/** How fetching a server failed (RemoteFetcher). */
sealed interface FetchError
