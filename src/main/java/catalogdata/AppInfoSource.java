/*
 * Keeps the catalog it is constructed with in a public final field, unchanged.
 */
package catalogdata;

/** What di/modules' AppModule definition kind 14 builds: it holds what the definition passes. */
public final class AppInfoSource {
    public final catalog.Catalog catalog;

    public AppInfoSource(catalog.Catalog catalog) {
        this.catalog = catalog;
    }
}
