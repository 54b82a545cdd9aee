package com.google.android.libraries.phenotype.client.stable;

public final class CachePair {
    public final ConfigCache cache;
    public final TaggedLogger logger;

    public CachePair(ConfigCache cache, TaggedLogger logger) {
        this.cache = cache;
        this.logger = logger;
    }

}
