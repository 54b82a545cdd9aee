package com.google.android.libraries.phenotype.client.stable;

public interface FlagStoreFactory {
    FlagStore createFlagStore(com.google.android.libraries.phenotype.client.o context, String configName);
}
