package app.model

/** An entry shown by its name ("None" stands for no entry). */
data class NamedEntry(val name: String)
