/*
 * Binds to the phenotype service and hands back a b_2 around its binder. It gives the superclass
 * the service id 51, the interface descriptor, the start action and the feature list it needs.
 */
package com.google.android.gms.o.a;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.as;
import com.google.android.gms.common.api.internal.t;
import com.google.android.gms.common.d_2;
import com.google.android.gms.common.internal.l_2;
import com.google.android.gms.common.internal.x;
import com.google.android.gms.phenotype.g_2;

public final class c_2 extends x {

    public c_2(Context context, Looper looper, l_2 settings, t callbacks, as listener) {
        super(context, looper, 51, settings, callbacks, listener);
    }

    @Override
    public final boolean K() {
        // Always false here, whatever the superclass would report.
        return false;
    }

    @Override
    public final int a() {
        return 9410000;
    }

    @Override
    protected final IInterface b(IBinder binder) {
        IInterface local = binder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
        // Reuses an in-process b_2 if the binder already is one; otherwise a new b_2 wraps the
        // remote binder.
        if (local instanceof b_2) {
            return (b_2) local;
        } else {
            return new b_2(binder);
        }
    }

    @Override
    protected final String c() {
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }

    @Override
    protected final String d() {
        return "com.google.android.gms.phenotype.service.START";
    }

    @Override
    public final d_2[] g() {
        return g_2.k;
    }
}
