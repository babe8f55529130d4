package imageloader;

import core.PairValue;

import fetch.FetcherFactory;

import keys.Keyer;

import stdlib.CollectionHelpers;

import java.util.ArrayList;

public final class ComponentRegistry {

    public final ArrayList decoders;
    public final ArrayList interceptors;
    public final ArrayList mappers;
    public final ArrayList keyers;
    public final ArrayList fetchers;

    /**
     * Each registry list is filled from the matching list of the given components.
     */
    public ComponentRegistry(Components components) {
        this.interceptors = CollectionHelpers.toMutableList(components.interceptors);
        this.fetchers = CollectionHelpers.toMutableList(components.fetchers);
        this.mappers = CollectionHelpers.toMutableList(components.mappers);
        this.keyers = CollectionHelpers.toMutableList(components.keyers);
        this.decoders = CollectionHelpers.toMutableList(components.decoders);
    }

    /**
     * Stored as a (component, type) pair; duplicates are allowed and entries keep insertion order.
     */
    public final void addKeyer(Keyer keyer, Class type) {
        keyers.add(new PairValue(keyer, type));
    }

    public final void addFetcher(FetcherFactory factory, Class type) {
        fetchers.add(new PairValue(factory, type));
    }

}
