package com.google.android.libraries.events.dispatch;

import com.google.m.r.a.bv;

/**
 * Converts a {@link LogEvent} into a future result.
 */
public interface EventTransformer {
    /**
     * Maps one event to a future result.
     */
    bv transform(LogEvent certainEvent);
}
