/*
 * Status listener with two modes chosen by the constructor's kind. For kind 0, a successful status
 * calls f(MILLISECONDS) on the pending result and sets a null result on the wrapper; a failed
 * status sets an exception built from the status. Any other kind treats b as an h and removes the
 * pending result from the map held in its field c.
 */
package com.google.android.gms.common.internal;

import com.google.android.apps.tips.settings.ObjectWrapper;
import com.google.android.apps.tips.settings.ParcelUtils;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.libraries.phenotype.client.h;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class aj implements com.google.android.gms.common.api.PendingResult.StatusListener {
    private final int c;
    final com.google.android.gms.common.api.PendingResult a;
    /**
     * Typed as Object because it holds either an ObjectWrapper or an h; the cast in a(...) must
     * match the kind given to the constructor.
     */
    final Object b;

    public aj(com.google.android.gms.common.api.PendingResult callback, ObjectWrapper wrapper, int kind) {
        this.c = kind;
        this.a = callback;
        this.b = wrapper;
    }

    public aj(h object, BasePendingResult basePendingResult, int kind) {
        this.c = kind;
        this.b = object;
        this.a = basePendingResult;
    }

    // Kind 0 completes the wrapper from the status; any other kind drops the pending result from the map.
    @Override
    public final void a(Status status) {
        switch (this.c) {
            case 0:
                if (status.c()) {
                    this.a.f(TimeUnit.MILLISECONDS);
                    ((ObjectWrapper) this.b).setResult(null);
                    return;
                }
                ((ObjectWrapper) this.b).setException(ParcelUtils.statusToException(status));
                return;
            // The default case falls out of the switch into the map removal below.
            default:
        }
        ((Map) ((h) this.b).c).remove(this.a);
    }
}
