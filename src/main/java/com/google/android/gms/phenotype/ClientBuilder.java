/*
 * Factory given to the Phenotype API descriptor; for each context and looper it creates a new
 * client object, passing the settings and both listener arguments straight through, and ignores
 * the options argument.
 */
package com.google.android.gms.phenotype;

import android.content.Context;
import android.os.Looper;

import androidx.core.view.ai;

import com.google.android.gms.common.api.internal.t;

final class ClientBuilder extends ai
{
    public ClientBuilder() {
        super(null);
    }

    @Override
    public final com.google.android.gms.common.api.e_2 s(final Context context, final Looper looper, final com.google.android.gms.common.internal.l_2 settings, final Object o, final t callbacks, final com.google.android.gms.common.api.internal.as listener) {
        final com.google.android.gms.common.api.c_2 options = (com.google.android.gms.common.api.c_2)o;
        return new com.google.android.gms.o.a.c_2(context, looper, settings, callbacks, listener);
    }
}
