/*
 * The Transacter type under which the module registers the installed-apps database singleton.
 */
package app.db.apps;

import app.cash.sqldelight.Transacter;

public interface InstalledAppsQueries extends Transacter {
}
