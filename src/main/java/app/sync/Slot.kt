package app.sync

import kotlinx.coroutines.Job

/** Stand-in for Compose foundation's internal MutatorMutex.Mutator: only the members the shrunk code uses (the holder's job and its value). */
class Slot<S>(
    val owner: Job,
    val value: S,
)
