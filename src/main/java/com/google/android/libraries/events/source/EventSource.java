package com.google.android.libraries.events.source;

import com.google.m.r.a.bv;

/**
 * Supplies an event through a future.
 */
public interface EventSource {
    /**
     * Returns a future of the event.
     */
    bv getEvent();
}
