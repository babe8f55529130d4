package action

/** What a control does when used: nothing, its first action, or its second. */
enum class Action { NONE, FIRST, SECOND }
