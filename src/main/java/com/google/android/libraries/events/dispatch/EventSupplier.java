package com.google.android.libraries.events.dispatch;

import com.google.m.r.a.bv;

/**
 * Supplies an event through a future.
 */
public interface EventSupplier {
    /**
     * Returns a future of the event.
     */
    bv getEvent();
}
