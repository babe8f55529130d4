package apps

/** The discover list's stored settings; it keeps none yet. */
class AppPreferences
