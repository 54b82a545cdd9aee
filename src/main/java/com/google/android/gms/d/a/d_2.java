/*
 * Issues calls to the cloud messaging client: a static c_2 factory is wrapped in an ao named
 * "CloudMessaging.API" and handed to the l_2 superclass. a(config) packages one call and submits
 * it through j with 0.
 */
package com.google.android.gms.d.a;

import android.content.Context;

import androidx.core.view.ai;
import androidx.lifecycle.ao;

import com.google.android.gms.common.api.internal.aw;
import com.google.android.gms.common.api.k_2;
import com.google.android.gms.common.api.l_2;
import com.google.android.gms.common.api.q;
import com.google.android.gms.d.ClientConfig;
import com.google.android.gms.d.RegistrationTypes;

public final class d_2 extends l_2 implements q {
    /**
     * Static, so every d_2 shares this factory and the ao built from it on the next line.
     */
    private static final ai a = new c_2();
    private static final ao l = new ao("CloudMessaging.API", a);

    public d_2(Context context) {
        super(context, null, l, com.google.android.gms.common.api.d_2.b, k_2.a);
    }

    /**
     * Builds a single call that carries config and passes it to j. The call lists REGISTER as its
     * only required feature.
     */
    public final com.google.android.gms.t.l_2 a(ClientConfig config) {
        aw builder = new aw();
        com.google.android.gms.common.d_2[] features = new com.google.android.gms.common.d_2[1];
        com.google.android.gms.common.d_2 feature = RegistrationTypes.REGISTER;
        features[0] = feature;
        builder.b = features;
        builder.a = new com.google.android.gms.auth.aang.a.d_2(this, config, 7);
        // b, a and c are all set on the builder before builder.a() builds the call that goes to j.
        builder.c = 39001;
        return super.j(0, builder.a());
    }
}
