package com.google.apps.tiktok.lifecycle;

import kotlinx.coroutines.bm;

public final class CancelCallback implements c.b.a.d.e_2 {
    
    public final bm job;
    
    public CancelCallback(bm job) {
        this.job = job;
    }
    
    @Override
    public final void a() {
        job.s(null);
    }
}
