package app.db.apps;

import sql.TransactionRunner;

/**
 * An empty interface that serves only as the type the database singleton is registered under.
 */
public interface InstalledAppsQueries extends TransactionRunner {
}
