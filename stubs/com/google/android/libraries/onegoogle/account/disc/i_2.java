// Stand-in for a merged runnable class, under its short name (the left-out DiscTaskRunnable is its readable form):
// kind 17 waits for a flag store's config registration (first: the store, second: the future) and logs its failure;
// kind 18 updates a flag store's snapshot from its refreshed flags (first: the store, second: the future).
package com.google.android.libraries.onegoogle.account.disc;

import android.util.Log;

import com.google.android.libraries.phenotype.client.stable.FlagStore;

import java.util.concurrent.Future;

public final class i_2 implements Runnable {
    private final Object first;
    private final Object second;
    private final int kind;

    public i_2(Object first, Object second, int kind, byte[] marker) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17:
                try {
                    com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly((Future) second);
                } catch (Exception e) {
                    Log.w("FlagStore", "Failed to store account on flag read for: " + ((FlagStore) first).packageName
                            + " which may lead to stale flags.", e);
                }
                return;
            case 18:
                ((FlagStore) first).updateSnapshot((com.google.m.r.a.bv) second);
                return;
            default:
                throw new UnsupportedOperationException("i_2 kind " + kind + " is in no file");
        }
    }
}
