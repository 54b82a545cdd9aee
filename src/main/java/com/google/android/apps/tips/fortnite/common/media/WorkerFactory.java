package com.google.android.apps.tips.fortnite.common.media;

import android.content.Context;

import androidx.media3.d.a.b_2;

import b.f_2;

import c.c.d_2;
import c.c.i_2;

import com.google.apps.tiktok.contrib.work.b.n;

public final class WorkerFactory implements d_2 {
    private final i_2 contextProvider;
    private final i_2 scopeProvider;
    private final i_2 workProvider;
    private final i_2 schedulerProvider;
    private final i_2 clientProvider;

    public WorkerFactory(i_2 contextProvider, i_2 scopeProvider, i_2 workProvider, i_2 schedulerProvider, i_2 clientProvider) {
        this.contextProvider = contextProvider;
        this.scopeProvider = scopeProvider;
        this.workProvider = workProvider;
        this.schedulerProvider = schedulerProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final MediaRepositoryImpl b() {
        c.b.a.c.c.d_2 contextProvider2 = (c.b.a.c.c.d_2) this.contextProvider;
        Context context = contextProvider2.b();
        j.c.i_2 scope = (j.c.i_2) this.scopeProvider.b();
        n work = (n) this.workProvider.b();
        f_2 scheduler = (f_2) this.schedulerProvider.b();
        b_2 client = (b_2) this.clientProvider.b();

        return new MediaRepositoryImpl(context, scope, work, scheduler, client);
    }
}
