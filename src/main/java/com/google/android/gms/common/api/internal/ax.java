package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public final class ax {
    public final boolean b;
    final aw d;
    public final Feature[] a;
    public final int c;

    public ax(aw builder, Feature[] features, boolean autoResolve, int resolution) {
        this.d = builder;
        this.a = features;
        // Auto-resolve applies only when features are given. Null features turn it off whatever
        // the flag says.
        this.b = features != null && autoResolve;
        this.c = resolution;
    }
}
