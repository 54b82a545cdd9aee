// Stand-in for a merged lambda class of the flag library, under its short name: kind 5 is a flag store's fallback when
// committing its snapshot (FlagStore, its snapshot) fails with a phenotype call failure; nothing was committed, so the
// store keeps the snapshot it has and the commit gives no value.
package com.google.android.apps.a.b.a.b;

public final class c_2 implements com.google.m.b.ai<Object, Object> {
    private final Object store;
    private final Object snapshot;
    private final int kind;

    public c_2(Object store, Object snapshot, int kind) {
        this.store = store;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object apply(Object failure) {
        if (kind != 5) {
            throw new UnsupportedOperationException("c_2 kind " + kind + " is in no file");
        }
        return null;
    }
}
