/*
 * Turns the current row of a SQLDelight cursor into an object by reading columns 0 to 7 and
 * passing them to the held Function8, typically a CachedAppsFactory. Columns 0 to 5 must be
 * non-null strings, column 6 is an integer flag turned into a boolean, and column 7 is passed
 * through as read.
 */
package app.db.apps;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Lambda;

import util.Checks;

public final class CachedAppsRowMapper extends Lambda implements Function1 {
  public final Function8 mapper;
  public final int variant;

  /**
   * The variant only chooses between two mapRow branches that read the same columns in the same
   * way.
   */
  public CachedAppsRowMapper(CachedAppsFactory cachedAppsFactor, int i) {
    super(1);
    this.variant = i;
    this.mapper = cachedAppsFactor;
  }

  public final Object mapRow(SqlCursor row) {
    int i = this.variant;
    Boolean updateAvailable = null;
    boolean isSet = true;
    switch (i) {
      case 0:
        Checks.checkParameter(row, "cursor");
        Function8 factory = this.mapper;
        String appName = row.getString(0);
        Checks.checkNotNull(appName);
        String version = row.getString(1);
        Checks.checkNotNull(version);
        String iconUrl = row.getString(2);
        Checks.checkNotNull(iconUrl);
        String catalog = row.getString(3);
        Checks.checkNotNull(catalog);
        String train = row.getString(4);
        Checks.checkNotNull(train);
        String state = row.getString(5);
        Checks.checkNotNull(state);
        // Only a stored 1 becomes true; 0, 2 or any other number becomes false. A SQL NULL leaves
        // updateAvailable null, and in that state it reaches checkNotNull.
        Long flag = row.getLong(6);
        if (flag != null) {
          updateAvailable = Boolean.valueOf(flag == 1);
        }
        Checks.checkNotNull(updateAvailable);
        // Column 7 is read with no null check, so a NULL portal URL reaches the factory as null.
        return factory.invoke(appName, version, iconUrl, catalog, train, state, updateAvailable, row.getString(7));
      default:
        Checks.checkParameter(row, "cursor");
        Function8 factory2 = this.mapper;
        String appName2 = row.getString(0);
        Checks.checkNotNull(appName2);
        String version2 = row.getString(1);
        Checks.checkNotNull(version2);
        String iconUrl2 = row.getString(2);
        Checks.checkNotNull(iconUrl2);
        String catalog2 = row.getString(3);
        Checks.checkNotNull(catalog2);
        String train2 = row.getString(4);
        Checks.checkNotNull(train2);
        String state2 = row.getString(5);
        Checks.checkNotNull(state2);
        Long flag2 = row.getLong(6);
        if (flag2 != null) {
          // The same conversion written another way: isSet starts true and is cleared for any
          // value other than 1.
          if (flag2 != 1) {
            isSet = false;
          }
          updateAvailable = Boolean.valueOf(isSet);
        }
        Checks.checkNotNull(updateAvailable);
        return factory2.invoke(appName2, version2, iconUrl2, catalog2, train2, state2, updateAvailable, row.getString(7));
    }
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0:
        return mapRow((SqlCursor) obj);
      default:
        return mapRow((SqlCursor) obj);
    }
  }
}
