// Stand-in for the flag library's fetch of an app's flag pack from the phenotype service (Play services): with no such service on the device, its configs are the values served here (serve(package, flag, value)); c() commits the package's served values as the ones its flags read (FlagOverrides).
package com.google.android.libraries.phenotype.client.stable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagPackFetch {
    private static final Map<String, Map<String, Object>> SERVED = new ConcurrentHashMap<>();

    private final String packageName;

    public FlagPackFetch(String packageName) {
        this.packageName = packageName;
    }

    /** The phenotype service now serves this value of the package's flag (null: no longer serves it). */
    public static void serve(String packageName, String name, Object value) {
        Map<String, Object> values = SERVED.computeIfAbsent(packageName, p -> new ConcurrentHashMap<>());
        if (value == null) {
            values.remove(name);
        } else {
            values.put(name, value);
        }
    }

    /** Commits the package's served values; returns how many were committed. */
    public int c() {
        Map<String, Object> values = SERVED.getOrDefault(packageName, Map.of());
        values.forEach((name, value) -> FlagOverrides.set(packageName, null, name, value));
        return values.size();
    }
}
