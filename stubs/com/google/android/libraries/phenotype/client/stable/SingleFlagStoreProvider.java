// Stand-in for the flag library's registry entry of a package with one flag store: every config reads that store.
package com.google.android.libraries.phenotype.client.stable;

public final class SingleFlagStoreProvider implements FlagStoreProvider {
    private final FlagStore flagStore;

    public SingleFlagStoreProvider(FlagStore flagStore) {
        this.flagStore = flagStore;
    }

    @Override
    public void accept(FlagStoreVisitor visitor) {
        visitor.visit(flagStore);
    }

    @Override
    public FlagStore getFlagStore(com.google.android.libraries.phenotype.client.o context, String configName) {
        return flagStore;
    }
}
