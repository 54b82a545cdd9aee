/*
 * Continuation whose behaviour depends on mode. Mode 0 expects the first constructor's FlagClient
 * and b_2 request, and it may swap a failed task for FlagClient.fetchFlags on request.c. Any other
 * mode expects the second constructor's u and c_2 and, once the task succeeds, returns
 * wrapper.aY(clientProvider). If a mode is paired with the other constructor's objects, the casts
 * in a fail with ClassCastException.
 */
package com.google.android.gms.flags;

import android.util.Log;

import com.google.android.gms.common.api.f_2;
import com.google.android.gms.common.api.v;
import com.google.android.gms.n.k;
import com.google.h.b.u;

public final class FlagResultHandler
        implements com.google.android.gms.n.b_2 {
    private final int mode;
    public final Object client;
    public final Object request;

    public FlagResultHandler(FlagClient client, com.google.android.libraries.phenotype.client.a.b_2 request, int mode) {
        this.mode = mode;
        this.client = client;
        this.request = request;
    }

    public FlagResultHandler(u wrapper, com.google.android.gms.a.c_2 clientProvider, int mode) {
        this.mode = mode;
        this.request = wrapper;
        this.client = clientProvider;
    }

    @Override
    public final Object a(k task) {
        if (this.mode == 0) {
            // A failure of type v always leads to a fresh fetch; an f_2 failure does so only when
            // its a() returns 29514; any other task is returned unchanged.
            boolean needsFallback = task.c() instanceof v;
            Object request = this.request;
            Object client = this.client;
            if (needsFallback) {
                String accountName = ((com.google.android.libraries.phenotype.client.a.b_2) request).c;
                return ((FlagClient) client).fetchFlags(accountName);
            }
            if (!(task.c() instanceof f_2)) {
                return task;
            }
            f_2 apiException = (f_2) task.c();
            com.google.android.material.j.f_2.S(apiException);
            if (apiException.a() != 29514) {
                return task;
            }
            String accountName = ((com.google.android.libraries.phenotype.client.a.b_2) this.request).c;
            return ((FlagClient) this.client).fetchFlags(accountName);
        }
        int ignored = com.google.android.gms.a.a.f_2.b;
        // A failed task is logged and returned as is, without calling aY.
        if (!task.f()) {
            Log.e("ClearcutLoggerApiImpl", "Error resolving compliance data.", task.c());
            return task;
        }
        Object clientProvider = this.client;
        Object wrapper = this.request;
        return ((u) wrapper).aY(clientProvider);
    }
}
