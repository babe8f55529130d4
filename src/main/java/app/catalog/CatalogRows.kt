/*
 * Builds the catalog rows from the available apps, and fills the view model's catalog and category
 * state that feeds them.
 */
package app.catalog

import e3.Painter
import e3.k_2

/**
 * The catalog's rows: the server's available apps of the enabled catalogs, of the picked
 * categories (all when none is picked), whose title or name holds [query], grouped by [groupBy]
 * into titled rows; as a boxed kotlin.Result.
 */
suspend fun catalogRows(vm: CatalogViewModel, query: String, groupBy: Painter, catalogs: Map<String, Boolean>, categories: List<String>): Any {
    val rows: Result<List<k_2>> = runCatching {
        val apps = vm.catalogSource.getAvailableApps().filter { app ->
            catalogs[app.catalog] == true &&
                (categories.isEmpty() || app.categories.any { (it as String) in categories }) &&
                (app.title.contains(query, ignoreCase = true) || app.name.contains(query, ignoreCase = true))
        }
        // Rows come out sorted by title whichever grouping is used.
        when (groupBy) {
            // An app appears in one row per category it lists, kept only if that category is
            // picked: with categories [Media, Tools] and picked [Tools] it lands only under Tools.
            Painter.Category -> apps.flatMap { app -> app.categories.map { it as String to app } }
                .filter { categories.isEmpty() || it.first in categories }
                .groupBy({ it.first }, { it.second })
            Painter.Catalog -> apps.groupBy { it.catalog }
        }.toSortedMap().map { (title, rowApps) -> k_2(title, rowApps) }
    }
    return rows
}

/** Fills [vm]'s catalogs (each enabled) and the categories the filter sheet offers. */
suspend fun initializeCatalog(vm: CatalogViewModel) {
    vm.loadingState.value = true
    // Every catalog starts enabled; repeated names collapse into one key.
    vm.catalogsState.value = vm.catalogSource.getCatalogs().associateWith { true }
    vm.filtersState.value = vm.filterSource.getCategories()
    vm.loadingState.value = false
}

