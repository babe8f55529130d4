package app.history

/** Where app/remote/RemoteFetcher records each server it reached. */
interface HistoryWriter
