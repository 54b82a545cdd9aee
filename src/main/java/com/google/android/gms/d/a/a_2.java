/*
 * Reaches a remote service over a binder: the constructor passes the context, looper, settings and
 * both callbacks up with the fixed value 457. c names the interface descriptor, d names the action
 * string, and b turns the returned binder into a b_2; g reports RegistrationTypes.OPERATIONS and f
 * always returns true.
 */
package com.google.android.gms.d.a;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.as;
import com.google.android.gms.common.api.internal.t;
import com.google.android.gms.common.internal.l_2;
import com.google.android.gms.common.internal.x;
import com.google.android.gms.d.RegistrationTypes;

public final class a_2 extends x {
    public a_2(Context context, Looper looper, l_2 clientSettings, t connectionCallbacks, as connectionFailedListener) {
        super(context, looper, 457, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final int a() {
        return 261200000;
    }

    @Override
    protected final IInterface b(IBinder binder) {
        // A binder from this process may already hold a b_2 under this descriptor, and that object
        // is returned as is; any other binder is wrapped in a new b_2 proxy.
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
        if (iInterface instanceof b_2) {
            return (b_2) iInterface;
        }
        return new b_2(binder);
    }

    @Override
    protected final String c() {
        return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
    }

    @Override
    protected final String d() {
        return "com.google.android.gms.cloudmessaging.service.START";
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final com.google.android.gms.common.d_2[] g() {
        return RegistrationTypes.OPERATIONS;
    }
}
