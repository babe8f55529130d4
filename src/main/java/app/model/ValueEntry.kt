package app.model

/** An entry gathered into per-key lists: a new one is appended to its key's list. */
class ValueEntry
