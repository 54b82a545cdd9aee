package com.google.android.libraries.phenotype.client.stable;

public final class SnapshotRefresher implements FlagStoreVisitor {

    @Override
    public final void visit(FlagStore flagStore) {
        c.b.a.c.b.q registry = FlagStore.EMPTY_CACHE;
        if (flagStore.directBoot) {
            flagStore.loadFromServer();
        }
    }
}
