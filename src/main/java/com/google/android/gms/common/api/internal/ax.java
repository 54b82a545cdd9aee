/*
 * Fixed parameters built by aw.a(): the features, an auto-resolve flag and the int c.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.d_2;

public final class ax {
    public final boolean b;
    final aw d;
    public final d_2[] a;
    public final int c;

    public ax(aw builder, d_2[] features, boolean autoResolve, int resolution) {
        this.d = builder;
        this.a = features;
        // Auto-resolve needs features, so null features force b to false even when the builder
        // flag is true.
        this.b = features != null && autoResolve;
        this.c = resolution;
    }
}
