// Stand-in for Play services' AIDL stub base: a local Binder for one interface descriptor; incoming calls have their interface token checked and go to z(code, data, reply). com.google.android.ipc.ServiceStub is the same base under its readable name: it checks the calls and hands them to z.
package com.google.android.a;

import android.os.Parcel;
import com.google.android.ipc.ServiceStub;

public class b_2 extends ServiceStub {
    protected b_2(String descriptor) {
        super(descriptor);
    }

    /** Handles one call; false when the code is not one of this interface's. */
    protected boolean z(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return z(code, data, reply);
    }
}
