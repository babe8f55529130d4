package apps

/** One app that the discover list shows, named as the server's catalog names it. */
data class AppInfo(@JvmField val appName: String)
