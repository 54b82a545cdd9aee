/*
 * Each b() call casts the value from activityProvider to c.b.a.c.a.i_2 and wraps it in a new
 * androidx.a.w.
 */
package com.google.apps.tiktok.lifecycle;

import androidx.a.w;

public final class ViewModelLifecycleProvider implements c.c.d_2 {
    private final c.c.i_2 activityProvider;

    public ViewModelLifecycleProvider(c.c.i_2 a1) {
        this.activityProvider = a1;
    }

    @Override
    public final w b() {
        c.b.a.c.a.i_2 owner = (c.b.a.c.a.i_2) activityProvider.b();
        return new w(owner);
    }
}
