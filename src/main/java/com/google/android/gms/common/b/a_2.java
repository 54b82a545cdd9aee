/*
 * Keeps one shared instance that hands out a single ObjectWrapper, built on the first request from
 * the given context and reused for every later call.
 */
package com.google.android.gms.common.b;

import android.content.Context;

import com.google.android.apps.tips.settings.ObjectWrapper;

public final class a_2 {
    private static final a_2 a = new a_2();
    private ObjectWrapper b = null;

    /**
     * Static entry point that delegates to the shared instance, so every caller gets the same
     * wrapper.
     */
    public static final ObjectWrapper b(Context context) {
        return a.a(context);
    }

    // Lazily creates the wrapper once, preferring the application context.
    public final synchronized ObjectWrapper a(Context context) {
        // The method is synchronized, so two threads making the first call at the same time cannot
        // each build a wrapper.
        if (this.b == null) {
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            this.b = new ObjectWrapper(appContext, (char[]) null);
        }
        return this.b;
    }
}
