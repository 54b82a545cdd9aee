// Stand-in for the framework's sync configuration under its short name: a minimum interval between syncs (b) and a time limit for one sync in milliseconds (a), built by d_2.a().a().
package com.google.apps.tiktok.b;

import j$.time.Duration;

public final class d_2 {
    /** Time limit for one sync, in milliseconds. */
    public final long a;
    /** Minimum interval between two syncs. */
    public final Duration b;

    d_2(long a, Duration b) {
        this.a = a;
        this.b = b;
    }

    /** A builder holding the defaults. */
    public static Builder a() {
        return new Builder();
    }

    public static final class Builder {
        private long timeoutMillis = 10L * 60L * 1000L;
        private Duration minInterval = Duration.ofHours(1);

        Builder() {}

        /** Builds the configuration. */
        public d_2 a() {
            return new d_2(timeoutMillis, minInterval);
        }
    }
}
