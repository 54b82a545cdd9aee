// Stand-in for Play services' IAccountAccessor proxy, under its short name: the remote account accessor a sign-in response carries.
package com.google.android.gms.common.internal;

import android.os.IBinder;

public class z extends com.google.android.a.a_2 {
    public z(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IAccountAccessor");
    }
}
