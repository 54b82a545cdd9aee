// Stand-in for the threading library's configuration used when the app binds none: monitoring off, the default
// thread priority, nothing reported.
package com.google.android.libraries.threading.monitor;

import android.os.Process;
import java.util.concurrent.TimeUnit;

public final class DefaultThreadMonitoringConfiguration extends ThreadMonitoringConfiguration {
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public int threadPriority() {
        return Process.THREAD_PRIORITY_DEFAULT;
    }

    @Override
    public long stuckThreshold() {
        return 10;
    }

    @Override
    public TimeUnit stuckThresholdUnit() {
        return TimeUnit.SECONDS;
    }

    @Override
    public double reportSampleRate() {
        return 0;
    }

    @Override
    public long checkDelay() {
        return 1;
    }
}
