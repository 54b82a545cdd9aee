package com.google.android.gms.googlehelp.internal.common;

import android.os.IBinder;
import android.os.IInterface;

public final class g_2 extends com.google.android.a.a_2 implements IInterface {
    public g_2(IBinder remote) {
        super(remote, "com.google.android.gms.googlehelp.internal.common.IGoogleHelpService");
    }
}
