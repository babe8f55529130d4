package app.api

/** What the server at an address tells of itself (FetchServerTask). */
sealed class FetchResult
