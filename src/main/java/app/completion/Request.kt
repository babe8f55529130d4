package app.completion

/** One graph asked for in a data call: its name and identifier, if any. */
data class Request(val function: String, val args: String?)
