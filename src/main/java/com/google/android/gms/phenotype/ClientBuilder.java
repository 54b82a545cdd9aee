package com.google.android.gms.phenotype;

import android.content.Context;
import android.os.Looper;

import androidx.core.view.ai;

import com.google.android.gms.common.api.n;

final class ClientBuilder extends ai
{
    public ClientBuilder() {
        super(null);
    }

    @Override
    public final com.google.android.gms.common.api.e_2 r(final Context context, final Looper looper, final com.google.android.gms.common.internal.l_2 settings, final Object o, final n callbacks, final com.google.android.gms.common.api.o listener) {
        final com.google.android.gms.common.api.c_2 options = (com.google.android.gms.common.api.c_2)o;
        return new com.google.android.gms.o.a.c_2(context, looper, settings, callbacks, listener);
    }
}
