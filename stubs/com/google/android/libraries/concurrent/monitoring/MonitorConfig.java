// Stand-in for the concurrent library's thread-monitoring configuration (ThreadMonitoringConfiguration), as its
// providers read it: whether monitoring is on, the priority given to a stuck thread, how long a task may run before it
// counts as stuck, the share of stuck tasks reported, and the delay before a running task is first checked.
package com.google.android.libraries.concurrent.monitoring;

import java.util.concurrent.TimeUnit;

public abstract class MonitorConfig {
    public abstract boolean isEnabled();

    public abstract int threadPriority();

    public abstract long stuckThreshold();

    public abstract TimeUnit stuckThresholdUnit();

    public abstract double reportSampleRate();

    public abstract long checkDelay();
}
