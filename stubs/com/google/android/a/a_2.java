// Stand-in for Play services' AIDL proxy base: wraps a remote binder and its interface descriptor, and sends transactions (with the interface token written first, exceptions read from the reply). com.google.android.ipc.ServiceProxy is the same base under its readable name: each call hands on to it.
package com.google.android.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.ipc.ServiceProxy;

public class a_2 extends ServiceProxy {
    protected a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** A new request parcel holding the interface token. */
    public final Parcel a() {
        return newRequestParcel();
    }

    /** Sends the request and reads any exception from the reply. */
    public final void c(int code, Parcel data) throws RemoteException {
        transactVoid(code, data);
    }

    /** Sends a one-way request (no reply). */
    public final void d(int code, Parcel data) throws RemoteException {
        transactOneway(code, data);
    }
}
