// Stand-in for the flag library's registry entry of a package with a flag store per config: the first store's config
// reads that store, each other config a store made for it with the same settings on first use.
package com.google.android.libraries.phenotype.client.stable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigurableFlagStoreProvider implements FlagStoreProvider {
    private final ServerConfigSource settings;
    private final Map<String, FlagStore> stores = new ConcurrentHashMap<>();

    public ConfigurableFlagStoreProvider(ServerConfigSource settings, FlagStore flagStore) {
        this.settings = settings;
        stores.put(flagStore.configName, flagStore);
    }

    @Override
    public void accept(FlagStoreVisitor visitor) {
        for (FlagStore flagStore : stores.values()) {
            visitor.visit(flagStore);
        }
    }

    @Override
    public FlagStore getFlagStore(com.google.android.libraries.phenotype.client.o context, String configName) {
        return stores.computeIfAbsent(configName, name -> new FlagStore(context, settings, name));
    }
}
