/*
 * Status callback that passes the incoming status, a null result and the stored source to ai.C. n
 * makes one for each kind 0 call.
 */
package com.google.android.gms.i.a;

import com.google.android.gms.common.api.Status;

public final class q extends com.google.android.gms.common.api.internal.ai {
    final com.google.android.gms.b.z a;

    public q(com.google.android.gms.b.z source) {
        super();
        this.a = source;
    }

    @Override
    public final void b(Status status) {
        androidx.core.view.ai.C(status, null, a);
    }
}
