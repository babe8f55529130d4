/*
 * Registers the item sources with Koin as factories, so every injection gets a new instance.
 */
package app.data

import org.koin.dsl.module

/** Koin definitions of the sources that app/di's ItemsViewModel takes (the installed module gives the release loader). */
val itemsModule = module {
    factory { ItemRepository(get()) }
    factory { ItemFilter() }
    factory { ItemSorter() }
    factory { ItemPaging() }
}
