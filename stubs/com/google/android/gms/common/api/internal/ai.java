// Stand-in for Play services' IStatusCallback.Stub: a binder that receives one Status (call 1) and hands it to b().
package com.google.android.gms.common.api.internal;

import android.os.Parcel;
import com.google.android.gms.common.api.Status;

public abstract class ai extends com.google.android.a.b_2 {
    public ai() {
        super("com.google.android.gms.common.api.internal.IStatusCallback");
    }

    /** Called with the status the service reports. */
    public abstract void b(Status status);

    @Override
    protected final boolean z(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) com.google.android.a.c_2.a(data, Status.CREATOR);
        com.google.android.a.c_2.b(data);
        b(status);
        return true;
    }
}
