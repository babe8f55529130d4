package app.model

/**
 * A category with a label of its own: the entries in order show the strings 2131624041 to
 * 2131624048 (0x7f0e0069 to 0x7f0e0070). The shrunk code keeps only their order, not their names.
 */
enum class Category {
    Category0,
    Category1,
    Category2,
    Category3,
    Category4,
    Category5,
    Category6,
    Category7
}
