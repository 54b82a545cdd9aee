package com.google.android.libraries.phenotype.client.stable;

final class LoadingFlagStoreFactory implements FlagStoreFactory {
    private FlagStoreProvider loader;
    private volatile ServerConfigSource settings;

    public LoadingFlagStoreFactory(ServerConfigSource settings) {
        this.settings = settings;
    }

    @Override
    public final FlagStore createFlagStore(com.google.android.libraries.phenotype.client.o context, String configName) {
        ServerConfigSource settings = this.settings;
        ServerConfigSource defaults = FlagStore.DEFAULT_SETTINGS;
        if (settings != defaults) {
            this.loader = FlagStore.EMPTY_CACHE.n(context, settings, configName);
            this.settings = defaults;
        }
        return this.loader.getFlagStore(context, configName);
    }
}
