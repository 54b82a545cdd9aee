// Stand-in for the threading library's thread-monitoring configuration: the concurrent library's MonitorConfig under
// the name the threading monitor's providers use.
package com.google.android.libraries.threading.monitor;

import com.google.android.libraries.concurrent.monitoring.MonitorConfig;

public abstract class ThreadMonitoringConfiguration extends MonitorConfig {
}
