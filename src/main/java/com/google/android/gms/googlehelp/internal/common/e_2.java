package com.google.android.gms.googlehelp.internal.common;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.as;
import com.google.android.gms.common.api.internal.t;
import com.google.android.gms.common.internal.l_2;
import com.google.android.gms.common.internal.x;

public final class e_2 extends x {
    public final com.google.android.gms.googlehelp.a_2 u;

    public e_2(Context context, Looper looper, l_2 clientSettings, t callbacks, as listener) {
        super(context, looper, 63, clientSettings, callbacks, listener);
        this.u = new c_2();
    }

    @Override
    public final int a() {
        return 11925000;
    }

    @Override
    protected final IInterface b(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.googlehelp.internal.common.IGoogleHelpService");
        return queryLocalInterface instanceof g_2 ? (g_2) queryLocalInterface : new g_2(iBinder);
    }

    @Override
    protected final String c() {
        return "com.google.android.gms.googlehelp.internal.common.IGoogleHelpService";
    }

    @Override
    protected final String d() {
        return "com.google.android.gms.googlehelp.service.GoogleHelpService.START";
    }

    @Override
    public final boolean f() {
        return true;
    }
}
