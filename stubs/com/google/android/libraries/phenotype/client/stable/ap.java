// Stand-in for the flag library's flag factory for one config package: each call registers a flag with its default.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

public abstract class ap {
    final bc config;

    protected ap(bc config) {
        this.config = config;
    }

    /** The config package whose values this factory's flags read. */
    abstract String packageName(Context context);

    public ao a(String name, boolean defaultValue) {
        return new ao(this, name, defaultValue, null);
    }

    public ao b(String name, double defaultValue) {
        return new ao(this, name, defaultValue, null);
    }

    public ao c(String name, long defaultValue) {
        return new ao(this, name, defaultValue, null);
    }

    public ao d(String name, String defaultValue) {
        return new ao(this, name, defaultValue, null);
    }

    public ao e(String name, boolean defaultValue) {
        return new ao(this, name, defaultValue, null);
    }

    /** A flag whose default is given as web-safe base64 bytes, read through the converter. */
    public ao f(String name, w converter, String encodedDefault) {
        return new ao(this, name, encodedDefault, converter);
    }
}
