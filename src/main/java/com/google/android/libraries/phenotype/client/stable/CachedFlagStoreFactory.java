package com.google.android.libraries.phenotype.client.stable;

final class CachedFlagStoreFactory implements FlagStoreFactory {
    private FlagStore cachedStore;
    private volatile ServerConfigSource settings;

    public CachedFlagStoreFactory(ServerConfigSource settings) {
        this.settings = settings;
    }

    @Override
    public final FlagStore createFlagStore(com.google.android.libraries.phenotype.client.o context, String configName) {
        if (configName.equals("")) {
            ServerConfigSource settings = this.settings;
            ServerConfigSource defaults = FlagStore.DEFAULT_SETTINGS;
            if (settings != defaults) {
                this.cachedStore =
                        FlagStore.EMPTY_CACHE.n(context, settings, "").getFlagStore(context, "");
                this.settings = defaults;
            }
            return this.cachedStore;
        }
        throw new IllegalArgumentException();
    }
}
