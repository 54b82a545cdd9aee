/*
 * Factory that every a_2 client comes from; the ai superclass is built with null.
 */
package com.google.android.gms.d.a;

import android.content.Context;
import android.os.Looper;

import androidx.core.view.ai;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.internal.as;
import com.google.android.gms.common.api.internal.t;
import com.google.android.gms.common.internal.l_2;

final class c_2 extends ai {
    public c_2() {
        super(null);
    }

    @Override
    public final e_2 s(Context context, Looper looper, l_2 clientSettings, Object options, t connectionCallbacks, as connectionFailedListener) {
        // The options argument is ignored, so each call yields a fresh a_2 built from the other
        // five arguments alone.
        return new a_2(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
