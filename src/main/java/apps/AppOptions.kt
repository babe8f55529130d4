package apps

/** The discover list's options; it takes none yet. */
class AppOptions
