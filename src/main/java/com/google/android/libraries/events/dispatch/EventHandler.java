package com.google.android.libraries.events.dispatch;

import com.google.m.r.a.bv;

import java.util.Set;

/**
 * Interface used for handling {@link LoggingEvent}s.
 */
public interface EventHandler {
    bv handle(LoggingEvent event);

    /**
     * An empty set makes the handler global; EventDispatcher then routes every event type to it.
     */
    Set getEventTypes();
}
