package com.google.android.apps.tips.fortnite.common.data.repository.media.worker;

import android.content.Context;

import androidx.media3.d.a.b_2;
import androidx.media3.d.a.e_2;

import b.f_2;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.fortnite.consent.ListEventLogger;
import com.google.android.apps.tips.fortnite.consent.logging.ListEventLoggerProvider;

import kotlinx.coroutines.aa;

public final class ScopedWorkerFactory implements d_2 {
    private final i_2 contextProvider;
    private final i_2 coroutineScopeProvider;
    private final i_2 workerProvider;
    private final i_2 schedulerProvider;
    private final i_2 clientProvider;
    private final i_2 tipsProvider;

    public ScopedWorkerFactory(i_2 contextProvider, i_2 coroutineScopeProvider, i_2 workerProvider, i_2 schedulerProvider, i_2 clientProvider, i_2 tipsProvider) {
        this.contextProvider = contextProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.workerProvider = workerProvider;
        this.schedulerProvider = schedulerProvider;
        this.clientProvider = clientProvider;
        this.tipsProvider = tipsProvider;
    }

    @Override
    public final SingleMediaFilePrefetchWorker2 b() {
        c.b.a.c.c.d_2 contextProvider2 = (c.b.a.c.c.d_2) this.contextProvider;
        Context context = (Context) contextProvider2.b();
        aa coroutineScope = (aa) this.coroutineScopeProvider.b();
        f_2 worker = (f_2) this.workerProvider.b();
        e_2 scheduler = (e_2) this.schedulerProvider.b();
        b_2 client = (b_2) this.clientProvider.b();
        ListEventLoggerProvider listEventLoggerProvider = (ListEventLoggerProvider) this.tipsProvider;
        ListEventLogger eventLogger = listEventLoggerProvider.b();

        return new SingleMediaFilePrefetchWorker2(context, coroutineScope, worker, scheduler, client, eventLogger);
    }
}
