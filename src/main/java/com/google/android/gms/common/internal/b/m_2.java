/*
 * Exposes a telemetry entry point whose a method builds a task call around TelemetryServiceLogCall
 * and runs it through the superclass. The API key "ClientTelemetry.API" pairs its name with the
 * l_2 builder, which creates n clients for this API.
 */
package com.google.android.gms.common.internal.b;

import android.content.Context;

import androidx.core.view.ai;
import androidx.lifecycle.ao;

import com.google.android.gms.common.api.internal.aw;
import com.google.android.gms.common.api.q;
import com.google.android.gms.common.internal.bc;
import com.google.android.gms.common.internal.bd;

public final class m_2 extends com.google.android.gms.common.api.l_2 implements q {
    private static final ai a;
    private static final ao l;

    static {
        // The builder must exist before the key is built, since the key takes it; swapping these
        // two lines would pass null.
        a = new l_2();
        l = new ao("ClientTelemetry.API", m_2.a);
    }

    public m_2(Context context, bd options) {
        super(context, null, l, options, com.google.android.gms.common.api.k_2.a);
    }

    /**
     * Sends data through TelemetryServiceLogCall (k_2 kind 0), so the returned task completes with
     * null once the call is sent.
     */
    public final com.google.android.gms.t.l_2 a(bc data) {
        aw taskApiCallBuilder = new aw();
        // Declares which features the call needs before it is built.
        taskApiCallBuilder.b = new com.google.android.gms.common.d_2[]{com.google.android.gms.c.a_2.a};
        taskApiCallBuilder.b();
        taskApiCallBuilder.a = new TelemetryServiceLogCall(data);
        // The built call goes to j with the code 2, and its task is returned as is.
        return super.j(2, taskApiCallBuilder.a());
    }
}
