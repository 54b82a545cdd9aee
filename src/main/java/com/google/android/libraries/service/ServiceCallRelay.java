package com.google.android.libraries.service;

import com.google.android.apps.tips.callbacks.FailureLogger;
import com.google.android.gms.phenotype.u;
import com.google.android.gms.t.h_2;

import java.util.concurrent.Executor;

/** On success, issues a follow-up call for {@link #name} and reports its failure on {@link #executor}. */
public final class ServiceCallRelay implements h_2 {
    public final u service;
    public final String name;
    public final Executor executor;

    public ServiceCallRelay(u service, String name, Executor executor) {
        this.service = service;
        this.name = name;
        this.executor = executor;
    }

    @Override
    public final void d(Object result) {
        this.service.p(this.name).m(this.executor, new FailureLogger(this.name, 6));
    }
}
