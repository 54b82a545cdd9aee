package androidx.h.c.a;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * DataStore's Preferences: the stored key/value pairs, keyed by [b_2]. c() is asMap (a read-only
 * copy of the pairs), f() is toMutablePreferences (a copy that can be changed on its own).
 */
public class c_2 {
    final Map<b_2<?>, Object> preferencesMap;

    public c_2(Map<b_2<?>, Object> preferencesMap) {
        this.preferencesMap = preferencesMap;
    }

    /** asMap. */
    public Map<b_2<?>, Object> c() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(preferencesMap));
    }

    /** toMutablePreferences. */
    public c_2 f() {
        return new c_2(new LinkedHashMap<>(preferencesMap));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).preferencesMap.equals(preferencesMap);
    }

    @Override
    public int hashCode() {
        return preferencesMap.hashCode();
    }

    @Override
    public String toString() {
        return preferencesMap.toString();
    }
}
