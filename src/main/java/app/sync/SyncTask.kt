package app.sync

/** What runs once a server is reached (RemoteFetcher). */
interface SyncTask
