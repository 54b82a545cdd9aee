package com.google.apps.tiktok.lifecycle;

import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.m.b.ar;

public final class PairProviderFactory implements c.c.d_2 {
    
    private final c.c.i_2 firstSource;
    
    private final c.c.i_2 secondSource;
    
    public PairProviderFactory(c.c.i_2 firstSource, c.c.i_2 secondSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }
    
    @Override
    public final NotificationSyncManager b() {
        ar first = (ar) ((c.c.e_2) this.firstSource).b;
        ar second = (ar) ((c.c.e_2) this.secondSource).b;
        return new NotificationSyncManager(first, second);
    }
}
