package com.google.android.libraries.phenotype.client.stable;

/** Work done on each registered flag store (SnapshotRefresher re-reads the direct-boot ones). */
public interface FlagStoreVisitor {
    void visit(FlagStore flagStore);
}
