/*
 * Stores the given catalog as a public final field and does nothing else with it.
 */
package catalogdata;

/** What di/modules' AppModule definition kind 11 builds: it holds what the definition passes. */
public final class CatalogRepository {
    public final catalog.Catalog catalog;

    public CatalogRepository(catalog.Catalog catalog) {
        this.catalog = catalog;
    }
}
