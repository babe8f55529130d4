/*
 * Copies the interceptors, fetcher factories, mappers, keyers and decoder factories of a coil
 * registry into mutable lists that can then be added to. Keyers and fetchers are added as pairs of
 * the component and the class it handles, appended after the entries taken from the registry.
 */
package imageloader;

import kotlin.Pair;

import coil.fetch.Fetcher;

import coil.key.Keyer;

import stdlib.CollectionHelpers;

import java.util.ArrayList;

public final class ComponentRegistry {

    public final ArrayList decoders;
    public final ArrayList interceptors;
    public final ArrayList mappers;
    public final ArrayList keyers;
    public final ArrayList fetchers;

    public ComponentRegistry(coil.ComponentRegistry components) {
        this.interceptors = CollectionHelpers.toMutableList(components.getInterceptors());
        this.fetchers = CollectionHelpers.toMutableList(components.getFetcherFactories());
        this.mappers = CollectionHelpers.toMutableList(components.getMappers());
        this.keyers = CollectionHelpers.toMutableList(components.getKeyers());
        this.decoders = CollectionHelpers.toMutableList(components.getDecoderFactories());
    }

    public final void addKeyer(Keyer keyer, Class type) {
        // Appends the pair at the end of the list; adding the same keyer twice gives two entries.
        keyers.add(new Pair(keyer, type));
    }

    public final void addFetcher(Fetcher.Factory factory, Class type) {
        // Stores the factory paired with its type at the end of the list, after the fetchers taken
        // from the registry.
        fetchers.add(new Pair(factory, type));
    }

}
