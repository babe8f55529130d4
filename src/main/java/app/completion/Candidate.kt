package app.completion

/** One report graph to show: its name, its title and the identifier it is for, if any. */
data class Candidate(val function: String, val url: String, val identifier: String?)
