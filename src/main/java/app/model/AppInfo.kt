package app.model

/**
 * An installed app as its details screen shows it: name, icon, description, app and chart version,
 * the source URLs, catalog and train, status, whether an update is available, the web portal, and
 * the ports it uses ("9001/TCP").
 */
data class AppInfo @JvmOverloads constructor(
    val name: String,
    val iconUrl: String,
    val description: String,
    val appVersion: String,
    val chartVersion: String,
    val sourceUrls: List<String>,
    val catalog: String,
    val train: String,
    val status: AppStatus,
    val updateAvailable: Boolean,
    val webPortalUrl: String?,
    val ports: List<String> = emptyList(),
)
