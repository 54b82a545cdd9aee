// Stand-in for the notification library's generated Timeout builder: value (null for infinite) and a required start
// time; build() makes the library's Timeout (the app's copy, reached through reflection).
package com.google.android.libraries.notifications.platform;

import com.google.android.gms.common.internal.ParcelTargets;

public final class TimeoutBuilder {
    public Long value;
    private Long startTime;

    public final TimeoutBuilder setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    @SuppressWarnings("unchecked")
    public final <T> T build() {
        if (startTime == null) {
            throw new IllegalStateException("Missing required properties: startTime");
        }
        return (T) ParcelTargets.make("com.google.android.libraries.notifications.platform.Timeout",
                new String[] {"Long", "long"}, value, startTime);
    }
}
