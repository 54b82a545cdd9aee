// Stand-in for the flag library's registered flag: answers the value set in FlagOverrides, else the default the code registered, run through the flag's converter when one was given.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import android.util.Base64;

public class ao {
    final ap factory;
    public final String name;
    final Object defaultValue;
    final w converter;
    private volatile Object convertedDefault;
    private volatile boolean defaultReady;

    ao(ap factory, String name, Object defaultValue, w converter) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
        this.converter = converter;
    }

    public Object gQ(Context context) {
        return read(context, null);
    }

    /** Same as gQ(), under the name other callers use. */
    public Object gU(Context context) {
        return read(context, null);
    }

    public Object gR(Context context, bk account) {
        return read(context, account == null ? null : account.a);
    }

    final Object read(Context context, String account) {
        Object set = FlagOverrides.get(factory.packageName(context), account, name);
        if (set != null) {
            return convert(set);
        }
        if (!defaultReady) {
            synchronized (this) {
                if (!defaultReady) {
                    convertedDefault = convert(defaultValue);
                    defaultReady = true;
                }
            }
        }
        return convertedDefault;
    }

    private Object convert(Object value) {
        if (converter == null) {
            return value;
        }
        if (value instanceof String) {
            value = Base64.decode((String) value, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        }
        return converter.a(value);
    }
}
