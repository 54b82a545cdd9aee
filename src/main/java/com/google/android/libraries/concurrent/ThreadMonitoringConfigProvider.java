/*
 * Chooses the thread monitoring configuration: an empty map falls back to the default provider, a
 * single entry wins, and more than one entry is rejected. The map is read straight from the
 * holder's b field, and the method returns the map's keys, not its values.
 */
package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.monitoring.MonitorConfig;
import com.google.android.libraries.threading.monitor.MonitorConfigProvider;

import java.util.Map;

public final class ThreadMonitoringConfigProvider implements c.c.d_2 {
    private final c.c.i_2 configsProvider;
    private final c.c.i_2 defaultConfigProvider;

    public ThreadMonitoringConfigProvider(c.c.i_2 provider2, c.c.i_2 provider22) {
        this.configsProvider = provider2;
        this.defaultConfigProvider = provider22;
    }

    @Override
    public final MonitorConfig b() {
        Map map = (Map) ((c.c.e_2) this.configsProvider).b;
        int size = map.size();
        Object obj = this.defaultConfigProvider;
        if (size != 0) {
            if (size == 1) {
                // With exactly one entry, the sole key is taken from the key set's iterator.
                MonitorConfig monitorConfig = (MonitorConfig) com.google.m.f.c.a_2.V(map.keySet().iterator());
                if (monitorConfig == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return monitorConfig;
            }
            // Example: two registered configurations throw here, and the message appends
            // defaultConfigProvider's toString, not the map's contents.
            throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: "
                    .concat(String.valueOf(obj.toString())));
        }
        MonitorConfig monitorConfig2 = ((MonitorConfigProvider) obj).b();
        if (monitorConfig2 != null) {
            return monitorConfig2;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
