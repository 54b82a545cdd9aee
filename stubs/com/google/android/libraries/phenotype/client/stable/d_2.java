// Stand-in for the older flag library's flag factory for one config Uri: makes typed flags with defaults.
package com.google.android.libraries.phenotype.client.stable;

import android.net.Uri;
import android.util.Base64;
import com.google.android.libraries.phenotype.client.w;
import com.google.android.libraries.phenotype.client.y;

public final class d_2 {
    public final Uri a;

    public d_2(Uri uri) {
        this.a = uri;
    }

    /** The config package named by the Uri's last path segment. */
    public final String packageName() {
        String seg = a.getLastPathSegment();
        return seg == null ? "" : seg;
    }

    public final y c(String name, int defaultValue) {
        return new Typed(this, name, defaultValue);
    }

    public final y d(String name, long defaultValue) {
        return new Typed(this, name, defaultValue);
    }

    public final y d(String name, Long defaultValue) {
        return new Typed(this, name, defaultValue);
    }

    public final y e(String name, String defaultValue) {
        return new Typed(this, name, defaultValue);
    }

    public final y f(String name, boolean defaultValue) {
        return new Typed(this, name, defaultValue);
    }

    /** The long, string and boolean flags again, under the names the phenotype package's flag classes call. */
    public final y a(String name, long defaultValue) { return d(name, defaultValue); }

    public final y b(String name, String defaultValue) { return e(name, defaultValue); }

    public final y c(String name, boolean defaultValue) { return f(name, defaultValue); }

    /** A flag whose default is a message; a stored value (bytes, or web-safe base64 text) is read through the converter. */
    public final y g(String name, Object defaultValue, com.google.android.libraries.phenotype.client.stable.w converter) {
        return new Converted(this, name, defaultValue, converter);
    }

    static final class Converted extends w {
        private final com.google.android.libraries.phenotype.client.stable.w converter;

        Converted(d_2 source, String name, Object defaultValue, com.google.android.libraries.phenotype.client.stable.w converter) {
            super(source, name, defaultValue);
            this.converter = converter;
        }

        @Override
        public Object a(Object value) {
            if (value instanceof String) {
                value = Base64.decode((String) value, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            }
            return converter.a(value);
        }
    }

    /** A flag of the default's type; a raw string value is parsed to that type. */
    static final class Typed extends w {
        Typed(d_2 source, String name, Object defaultValue) {
            super(source, name, defaultValue);
        }

        @Override
        public Object a(Object value) {
            Object def = defaultValue();
            if (!(value instanceof String) || def instanceof String) {
                return value;
            }
            String s = (String) value;
            try {
                if (def instanceof Boolean) {
                    if ("true".equalsIgnoreCase(s) || "1".equals(s)) return true;
                    if ("false".equalsIgnoreCase(s) || "0".equals(s)) return false;
                    return null;
                }
                if (def instanceof Integer) return Integer.valueOf(s);
                if (def instanceof Long) return Long.valueOf(s);
                if (def instanceof Double) return Double.valueOf(s);
            } catch (NumberFormatException e) {
                return null;
            }
            return value;
        }
    }
}
