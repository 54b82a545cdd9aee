/*
 * Supplies the builder step for the API declared in aj: s creates a y connected to the given
 * context, looper, settings and callbacks, and reads the options object only through a cast.
 */
package com.google.android.gms.i.a;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.as;

final class ai extends androidx.core.view.ai {

    public ai() {
        super(null);
    }

    @Override
    public final com.google.android.gms.common.api.e_2 s(Context context, Looper looper, com.google.android.gms.common.internal.l_2 settings, Object options, com.google.android.gms.common.api.internal.t callbacks, as failedListener) {
        com.google.android.gms.common.api.c_2 apiOptions = (com.google.android.gms.common.api.c_2) options;
        // The failed-connection listener goes to y unchanged, so connection failures reach the
        // caller's own listener.
        return new y(context, looper, settings, callbacks, failedListener);
    }
}
