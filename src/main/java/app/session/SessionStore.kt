package app.session

/** The current session: the name of the server reached and what it told of itself (RemoteFetcher). */
interface SessionStore
