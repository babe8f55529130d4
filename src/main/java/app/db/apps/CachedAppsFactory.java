/*
 * An eight-argument function that builds a CachedInstalledApps from column values in this order:
 * app name, version, icon URL, catalog, train, state, update flag, web portal URL. PRIMARY and
 * SECONDARY differ only in variant. Each branch checks the six required strings and builds the
 * same object, while the portal URL may be null. The generic invoke unboxes the seventh argument,
 * so it must be a non-null Boolean.
 */
package app.db.apps;

import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Lambda;

import util.Checks;

public final class CachedAppsFactory extends Lambda implements Function8 {
  public static final CachedAppsFactory PRIMARY = new CachedAppsFactory(0);
  public static final CachedAppsFactory SECONDARY;

  static {
    int i = 1;
    SECONDARY = new CachedAppsFactory(i);
  }

  public final int variant;

  public CachedAppsFactory(int i) {
    super(8);
    this.variant = i;
  }

  /**
   * The portal URL is the only argument not checked here or in the constructor, so null passes
   * through.
   */
  public final CachedInstalledApps invoke(
      String appName,
      String version,
      String iconUrl,
      String catalog,
      String train,
      String state,
      boolean updateAvailable,
      String webPortalUrl) {
    switch (this.variant) {
      case 0:
        Checks.checkParameter(appName, "app_name");
        Checks.checkParameter(version, "version");
        Checks.checkParameter(iconUrl, "icon_url");
        Checks.checkParameter(catalog, "catalog");
        Checks.checkParameter(train, "train");
        Checks.checkParameter(state, "state");
        return new CachedInstalledApps(
            appName, version, iconUrl, catalog, train, state, updateAvailable, webPortalUrl);
      default:
        Checks.checkParameter(appName, "app_name_");
        Checks.checkParameter(version, "version");
        Checks.checkParameter(iconUrl, "icon_url");
        Checks.checkParameter(catalog, "catalog");
        Checks.checkParameter(train, "train");
        Checks.checkParameter(state, "state");
        return new CachedInstalledApps(
            appName, version, iconUrl, catalog, train, state, updateAvailable, webPortalUrl);
    }
  }

  @Override
  public final Object invoke(
      Object obj,
      Object obj2,
      Object obj3,
      Object obj4,
      Object obj5,
      Object obj6,
      Object obj7,
      Object obj8) {
    switch (this.variant) {
      case 0:
        // Each argument is cast to the type its position expects, so a caller that passes them in
        // another order fails with ClassCastException.
        return invoke(
            (String) obj,
            (String) obj2,
            (String) obj3,
            (String) obj4,
            (String) obj5,
            (String) obj6,
            (boolean) ((Boolean) obj7),
            (String) obj8);
      default:
        return invoke(
            (String) obj,
            (String) obj2,
            (String) obj3,
            (String) obj4,
            (String) obj5,
            (String) obj6,
            (boolean) ((Boolean) obj7),
            (String) obj8);
    }
  }
}
