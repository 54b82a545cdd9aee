/*
 * Factory held by FlagApi; its a method builds the com.google.android.gms.k.a.c_2 object that
 * FlagRequest.a later casts its client argument to.
 */
package com.google.android.gms.flags;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.l;
import com.google.android.gms.common.internal.k;
import com.google.android.gms.common.util.e_2;

final class FlagClientFactory
        extends e_2 {
    public FlagClientFactory() {
        super(null, null);
    }

    @Override
    public final com.google.android.gms.common.api.e_2 a(Context context, Looper looper,
                                  k clientSettings, Object options,
                                  com.google.android.gms.common.api.k connectionCallbacks, l connectionFailedListener) {
        // options must be a c_2, or this cast throws ClassCastException.
        com.google.android.gms.common.api.c_2 safeOptions = (com.google.android.gms.common.api.c_2) options;
        return new com.google.android.gms.k.a.c_2(context, looper, clientSettings,
                connectionCallbacks, connectionFailedListener);
    }
}
