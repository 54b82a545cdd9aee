/*
 * Supplies the single thread-monitoring configuration. A default instance is used when the set is
 * empty, and the sole entry is used when there is one.
 */
package com.google.android.libraries.threading.monitor;

import java.util.Map;

public final class MonitorConfigProvider implements c.c.d_2 {

  private final c.c.i_2 configsProvider;

  public MonitorConfigProvider(c.c.i_2 configsProvider) {
    this.configsProvider = configsProvider;
  }

  @Override
  public final ThreadMonitoringConfiguration b() {
    Map configs = (Map) ((c.c.e_2) this.configsProvider).b;
    ThreadMonitoringConfiguration config;
    // The configurations are the map's keys. For zero entries a new
    // DefaultThreadMonitoringConfiguration is built, for one the only key is taken, and two or
    // more throw IllegalArgumentException.
    switch (configs.size()) {
      case 0:
        config = new DefaultThreadMonitoringConfiguration();
        break;
      case 1:
        config =
            (ThreadMonitoringConfiguration)
                com.google.m.f.c.a_2.V(configs.keySet().iterator());
        break;
      default:
        throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration");
    }

    config.isEnabled();
    config.isEnabled();
    config.isEnabled();
    config.threadPriority();
    config.threadPriority();
    config.stuckThreshold();
    config.stuckThreshold();
    config.stuckThreshold();
    config.stuckThresholdUnit();
    config.stuckThresholdUnit();
    config.reportSampleRate();
    config.reportSampleRate();
    config.reportSampleRate();
    config.checkDelay();
    config.checkDelay();

    // Catches a null key taken from a one-entry map, since a provides method may not return null.
    if (config == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return config;
  }
}
