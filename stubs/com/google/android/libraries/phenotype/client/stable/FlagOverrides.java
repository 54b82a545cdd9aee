// Stand-in for the flag library's served values: with no flag service on the device, values set here (by package, optional account, and flag name) take the place of served ones; unset flags keep their defaults.
package com.google.android.libraries.phenotype.client.stable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagOverrides {
    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();

    private FlagOverrides() {}

    private static String key(String pkg, String account, String name) {
        return pkg + '\u0000' + (account == null ? "" : account) + '\u0000' + name;
    }

    public static void set(String pkg, String account, String name, Object value) {
        if (value == null) {
            VALUES.remove(key(pkg, account, name));
        } else {
            VALUES.put(key(pkg, account, name), value);
        }
    }

    public static void clear() {
        VALUES.clear();
    }

    /** The values set for the package's flags with no account, by flag name. */
    public static Map<String, Object> forPackage(String pkg) {
        String prefix = key(pkg, null, "");
        Map<String, Object> values = new java.util.HashMap<>();
        for (Map.Entry<String, Object> entry : VALUES.entrySet()) {
            if (entry.getKey().startsWith(prefix)) {
                values.put(entry.getKey().substring(prefix.length()), entry.getValue());
            }
        }
        return values;
    }

    /** The value set for this flag and account, else for the flag with no account, else null. */
    public static Object get(String pkg, String account, String name) {
        if (account != null) {
            Object v = VALUES.get(key(pkg, account, name));
            if (v != null) {
                return v;
            }
        }
        return VALUES.get(key(pkg, null, name));
    }
}
