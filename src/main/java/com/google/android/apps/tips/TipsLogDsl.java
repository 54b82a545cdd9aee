package com.google.android.apps.tips;

import com.google.extension.bj;

/**
 * Kotlin-style builder scope for one TipsLog: MetricsLoggerImpl (through TipUtils.newFeedbackBuilder)
 * wraps a TipsLog builder in it, sets the event's fields through the one-letter setters and builds
 * it with q(). Each setter writes one TipsLog field after copy-on-write; a setter whose target field
 * the callers do not show throws instead of writing a guessed field.
 */
public final class TipsLogDsl {
    /** The wrapped builder; callers also write fields straight into its message. */
    public final bj a_3;

    public TipsLogDsl(bj builder) {
        this.a_3 = builder;
    }

    /** The message being built, after copy-on-write. */
    private TipsLog message() {
        if (!a_3.b.B()) {
            a_3.m();
        }
        return (TipsLog) a_3.b;
    }

    // The setters below are called by MetricsLoggerImpl (label/calling package, category, tips id,
    // list index, permission name, and a no-argument one always called before the tips id), but the
    // TipsLog field each writes is not shown by any caller: they throw until it is known.
}
