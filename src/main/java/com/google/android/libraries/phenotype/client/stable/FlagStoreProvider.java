package com.google.android.libraries.phenotype.client.stable;

/**
 * A registry entry that holds the flag store of a package; accept hands the store to the visitor (phenotype
 * TaskRunnable kind 0 passes a SnapshotRefresher to every entry).
 */
public interface FlagStoreProvider {
    void accept(FlagStoreVisitor visitor);

    /** The store for the given config (LoadingFlagStoreFactory reads its stores through this). */
    FlagStore getFlagStore(com.google.android.libraries.phenotype.client.o context, String configName);
}
