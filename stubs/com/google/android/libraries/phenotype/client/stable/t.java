// Stand-in for the flag library's process-wide flag: read without a Context, from FlagOverrides or its default.
package com.google.android.libraries.phenotype.client.stable;

import android.util.Base64;

public final class t {
    public final String a;
    public final String packageName;
    final Object defaultValue;
    final w converter;
    public final Object logSources;

    t(String name, Object defaultValue, w converter, String packageName, Object logSources) {
        this.a = name;
        this.defaultValue = defaultValue;
        this.converter = converter;
        this.packageName = packageName;
        this.logSources = logSources;
    }

    public final Object b() {
        Object set = FlagOverrides.get(packageName, null, a);
        Object value = set != null ? set : defaultValue;
        if (converter == null) {
            return value;
        }
        if (value instanceof String) {
            value = Base64.decode((String) value, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        }
        return converter.a(value);
    }
}
