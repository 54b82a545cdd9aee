package com.google.frameworks.client.data.android.server;

import android.content.Context;

import com.google.protobuf.cs;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServerComponentFactory implements c.c.d_2 {
    private final c.c.i_2 contextSupplier;
    private final c.c.i_2 schedulerSupplier;
    private final c.c.i_2 backupSchedulerSupplier;
    private final c.c.i_2 executorSupplier;

    public ServerComponentFactory(c.c.i_2 contextProvider, c.c.i_2 executor, c.c.i_2 scheduler, c.c.i_2 backupScheduler) {
        super();
        this.contextSupplier = contextProvider;
        this.executorSupplier = executor;
        this.schedulerSupplier = scheduler;
        this.backupSchedulerSupplier = backupScheduler;
    }

    @Override
    public final cs b() {
        Context context = ((c.b.a.c.c.d_2) this.contextSupplier).b();
        Executor executor = (Executor) this.executorSupplier.b();
        ScheduledExecutorService scheduler = (ScheduledExecutorService) this.schedulerSupplier.b();
        ScheduledExecutorService scheduler2 = (ScheduledExecutorService) this.backupSchedulerSupplier.b();
        return new cs(context, executor, scheduler, scheduler2);
    }
}
