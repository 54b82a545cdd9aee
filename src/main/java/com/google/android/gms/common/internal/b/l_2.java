/*
 * Builds an n client from the given context, looper and settings, passing the options object
 * through after a cast to bd.
 */
package com.google.android.gms.common.internal.b;

import android.content.Context;
import android.os.Looper;

import androidx.core.view.ai;

import com.google.android.gms.common.api.internal.as;
import com.google.android.gms.common.api.internal.t;
import com.google.android.gms.common.internal.bd;

final class l_2
        extends ai {

    public l_2() {
        super(null);
    }

    @Override
    public final com.google.android.gms.common.api.e_2 s(Context context, Looper looper,
            com.google.android.gms.common.internal.l_2 clientSettings, Object object, t t2, as listener) {
        // An options object that is not a bd throws ClassCastException here, before any client is
        // built.
        bd options = (bd) object;
        return new n(context, looper, clientSettings, options, t2, listener);
    }
}
