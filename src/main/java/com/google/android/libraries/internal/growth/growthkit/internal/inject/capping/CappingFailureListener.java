/*
 * Failure callback for a Play services Task that, for a non-zero kind, writes the stored timestamp
 * into the AtomicLong held in the target's listeners field.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.inject.capping;

import app.store.MultiStateHolder;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.concurrent.atomic.AtomicLong;

public final class CappingFailureListener implements OnFailureListener {
    private final int kind;
    public final Object target;
    public final long timestamp;

    public CappingFailureListener(Object target, long timestamp, int kind) {
        this.kind = kind;
        this.target = target;
        this.timestamp = timestamp;
    }

    // kind 0 records the impression locally after cross-app capping failed; any other kind stores the timestamp.
    @Override
    public final void onFailure(Exception exception) {
        // target must be a MultiStateHolder whose listeners field is an AtomicLong; otherwise the
        // casts throw ClassCastException inside the callback.
        if (this.kind != 0) {
            ((AtomicLong) ((MultiStateHolder) this.target).listeners).set(this.timestamp);
            return;
        }
    }
}
