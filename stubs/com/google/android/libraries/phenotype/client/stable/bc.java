// Stand-in for the flag library's config: the package source, log sources and the two build switches.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import java.lang.reflect.Method;

public final class bc {
    final Object packageSource;
    public final Object logSources;
    public final boolean a;
    public final boolean b;

    bc(Object packageSource, Object logSources, boolean a, boolean b) {
        this.packageSource = packageSource;
        this.logSources = logSources;
        this.a = a;
        this.b = b;
    }

    /** Applies the package source to the context; with no usable source, the app's own package. */
    String packageName(Context context) {
        Object src = packageSource;
        Object name = null;
        if (src instanceof java.util.function.Function) {
            name = ((java.util.function.Function<Object, Object>) src).apply(context);
        } else if (src instanceof com.google.common.base.Function) {
            name = ((com.google.common.base.Function<Object, Object>) src).apply(context);
        } else if (src != null) {
            try {
                Method m = src.getClass().getMethod("apply", Object.class);
                name = m.invoke(src, context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("package source has no apply(Object)", e);
            }
        }
        if (name != null) {
            return name.toString();
        }
        return context == null ? "" : context.getPackageName();
    }
}
