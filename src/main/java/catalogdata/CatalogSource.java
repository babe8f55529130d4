/*
 * Holds the catalog passed to its constructor in a public final field, unchanged.
 */
package catalogdata;

/** What di/modules' AppModule definition kind 13 builds: it holds what the definition passes. */
public final class CatalogSource {
    public final catalog.Catalog catalog;

    public CatalogSource(catalog.Catalog catalog) {
        this.catalog = catalog;
    }
}
