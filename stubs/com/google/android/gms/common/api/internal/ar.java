// Stand-in for Play services' RemoteCall, under its short name: a(client, completion) runs one remote call on the connected client and resolves the completion (a TaskCompletionSource) with its result.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface ar {
    void a(Object client, Object completion) throws RemoteException;
}
