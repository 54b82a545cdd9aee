package com.google.android.libraries.visualelement;

import android.view.ViewTreeObserver;

import com.google.android.gms.common.api.internal.as;
import com.google.android.libraries.exception.MainThreadAssert;

public final class DrawListener implements ViewTreeObserver.OnDrawListener {
    public final ViewTracker tracker;

    public DrawListener(ViewTracker viewTracker) {
        this.tracker = viewTracker;
    }

    @Override
    public final void onDraw() {
        ViewTracker viewTracker = this.tracker;
        // Schedule one update per dirty draw until the pending one has run.
        if (viewTracker.view.isDirty() && viewTracker.pendingUpdate == null) {
            viewTracker.pendingUpdate = new as(viewTracker, 9, null);
            MainThreadAssert.post(viewTracker.pendingUpdate, viewTracker.config.executor);
        }
    }
}
