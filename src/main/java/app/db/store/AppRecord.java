package app.db.store;

/**
 * An installed app as the installed-apps cache stores it: name, version, icon, catalog and train,
 * its state (stored by the constant's name), whether an update is available and its web portal.
 */
public final class AppRecord {
    public final String appName;
    public final String version;
    public final String iconUrl;
    public final String catalog;
    public final String train;
    public final Enum<?> state;
    public final boolean updateAvailable;
    public final String webPortalUrl;

    public AppRecord(String appName, String version, String iconUrl, String catalog, String train,
                     Enum<?> state, boolean updateAvailable, String webPortalUrl) {
        this.appName = appName;
        this.version = version;
        this.iconUrl = iconUrl;
        this.catalog = catalog;
        this.train = train;
        this.state = state;
        this.updateAvailable = updateAvailable;
        this.webPortalUrl = webPortalUrl;
    }
}
