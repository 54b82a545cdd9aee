// Stand-in for Play services' sign-in API client builder, under its short name (the one builder m.b_2.a holds). Sign-in is not part of this build, so it builds no client.
package com.google.android.gms.m;

import android.content.Context;
import android.os.Looper;

public final class a_2 extends com.google.android.gms.common.util.e_2 {
    public a_2() {
        super(null, null);
    }

    @Override
    public com.google.android.gms.common.api.e_2 b(Context context, Looper looper,
            com.google.android.gms.common.internal.k clientSettings, Object options,
            com.google.android.gms.common.api.internal.q connectionCallbacks,
            com.google.android.gms.common.api.internal.an connectionFailedListener) {
        throw new UnsupportedOperationException("Sign-in is not part of this build");
    }
}
