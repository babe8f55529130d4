/*
 * Enumerates the categories a report graph can belong to, one constant each.
 */
package app.model

/**
 * The category of a report graph, each with a label of its own: the entries in order show the
 * strings 2131624041 to 2131624048 (0x7f0e0069 to 0x7f0e0070).
 */
enum class Category {
    Cpu,
    Disk,
    Memory,
    Network,
    System,
    Ups,
    Zfs,
    Sharing
}
