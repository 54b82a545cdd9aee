/*
 * Passes a Status-only result to the callback, always with a null result.
 */
package com.google.android.gms.o;

import com.google.android.gms.batch.z;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ai;

import j$.util.Objects;

final class t extends ai {
    final z a;

    public t(u phenotypeClient, z callback) {
        super();
        this.a = callback;
        // The client is only null-checked, not kept.
        Objects.requireNonNull(phenotypeClient);
    }

    @Override
    public final void b(Status status) {
        androidx.core.view.ai.C(status, null, this.a);
    }
}
