/*
 * Factory that turns the connection arguments into an e_2 telemetry client.
 */
package com.google.android.gms.common.internal.b;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.an;
import com.google.android.gms.common.api.internal.q;
import com.google.android.gms.common.internal.at;
import com.google.android.gms.common.internal.k;

final class c_2 extends com.google.android.gms.common.util.e_2 {
    public c_2() {
        super(null, null);
    }

    @Override
    public final com.google.android.gms.common.api.e_2 b(Context context, Looper looper, k settings, Object rawOptions, q callbacks, an listener) {
        // Options arrive untyped; a value that is not an at fails here before any client is built.
        at options = (at) rawOptions;
        return new e_2(context, looper, settings, options, callbacks, listener);
    }
}
