// Stand-in for the older flag library's flag: a name and default under a config package; reads FlagOverrides (raw string or typed values) through the subclass's converter, else the default.
package com.google.android.libraries.phenotype.client;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.FlagOverrides;
import com.google.android.libraries.phenotype.client.stable.d_2;

public abstract class y {
    private static volatile Context appContext;

    final d_2 source;
    final String name;
    final Object defaultValue;

    protected y(d_2 source, String name, Object defaultValue, boolean unused) {
        this.source = source;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** Keeps the application context for later reads (a new application's replaces the one before). */
    public static void e(Context context) {
        if (context != null) {
            Context app = context.getApplicationContext();
            appContext = app != null ? app : context;
        }
    }

    public static void f(Context context) {
        e(context);
    }

    public static Context context() {
        return appContext;
    }

    /** Converts a raw stored value into the flag's type; null when it cannot. */
    public abstract Object a(Object value);

    public final Object defaultValue() {
        return defaultValue;
    }

    public final String d() {
        return name;
    }

    public final Object b() {
        Object set = FlagOverrides.get(source.packageName(), null, name);
        if (set != null) {
            Object v = a(set);
            if (v != null) {
                return v;
            }
        }
        return defaultValue;
    }
}
