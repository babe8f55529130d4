/*
 * An immutable row of the cachedInstalledApps table holding app name, version, icon URL, catalog,
 * train, state, an update flag and an optional web portal URL. The constructor checks the six
 * required strings. Equality, hashing and toString cover all eight fields.
 */
package app.db.apps;

import hashing.HashHelper;

import collection.Helpers;

import util.Checks;

public final class CachedInstalledApps {
    public final String appName;
    public final String version;
    public final String iconUrl;
    public final String catalog;
    public final String train;
    public final String state;
    public final boolean updateAvailable;
    public final String webPortalUrl;

    public CachedInstalledApps(String appName, String version, String iconUrl, String catalog, String train, String state, boolean updateAvailable, String webPortalUrl) {
        Checks.checkParameter(appName, "app_name");
        Checks.checkParameter(version, "version");
        Checks.checkParameter(iconUrl, "icon_url");
        Checks.checkParameter(catalog, "catalog");
        Checks.checkParameter(train, "train");
        Checks.checkParameter(state, "state");
        this.appName = appName;
        this.version = version;
        this.iconUrl = iconUrl;
        this.catalog = catalog;
        this.train = train;
        this.state = state;
        this.updateAvailable = updateAvailable;
        this.webPortalUrl = webPortalUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedInstalledApps)) {
            return false;
        }
        CachedInstalledApps cachedInstalledApps = (CachedInstalledApps) obj;
        // Fields are compared in declaration order, and the first mismatch returns false; the flag
        // uses != because it is a primitive.
        if (!Checks.equal(this.appName, cachedInstalledApps.appName) || !Checks.equal(this.version, cachedInstalledApps.version) || !Checks.equal(this.iconUrl, cachedInstalledApps.iconUrl) || !Checks.equal(this.catalog, cachedInstalledApps.catalog) || !Checks.equal(this.train, cachedInstalledApps.train) || !Checks.equal(this.state, cachedInstalledApps.state) || this.updateAvailable != cachedInstalledApps.updateAvailable || !Checks.equal(this.webPortalUrl, cachedInstalledApps.webPortalUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from appName's hash times 31 and
        // passing 31 to each combine step. appName must be non-null here, unlike webPortalUrl.
        int combined = HashHelper.combine(this.state, HashHelper.combine(this.train, HashHelper.combine(this.catalog, HashHelper.combine(this.iconUrl, HashHelper.combine(this.version, this.appName.hashCode() * 31, 31), 31), 31), 31), 31);
        // A null portal URL adds 0 instead of calling hashCode on it.
        return Helpers.hashBoolean(this.updateAvailable, combined, 31) + (this.webPortalUrl == null ? 0 : this.webPortalUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the table's column names rather than the field names; Helpers.finish receives
        // the builder, the portal URL and the closing parenthesis.
        return Helpers.finish(new StringBuilder("CachedInstalledApps(app_name=")
                .append(this.appName)
                .append(", version=")
                .append(this.version)
                .append(", icon_url=")
                .append(this.iconUrl)
                .append(", catalog=")
                .append(this.catalog)
                .append(", train=")
                .append(this.train)
                .append(", state=")
                .append(this.state)
                .append(", update_available=")
                .append(this.updateAvailable)
                .append(", web_portal_url="), this.webPortalUrl, ")");
    }
}
