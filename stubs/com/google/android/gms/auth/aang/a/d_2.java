// Stand-in for the remote call of one GoogleAuth API method, under its short name: the client (a), the request (b) and which method (kind: 0 getAccounts, 1 hasCapabilities, 2 by account name, 3 and 4 the other requests).
package com.google.android.gms.auth.aang.a;

public final class d_2 implements com.google.android.gms.common.api.internal.ar {
    public final Object a;
    public final Object b;
    public final int kind;

    public d_2(Object client, Object request, int kind) {
        this.a = client;
        this.b = request;
        this.kind = kind;
    }

    public d_2(Object client, Object request, int kind, Object unused) {
        this(client, request, kind);
    }

    /** The call runs only inside Play services, which are not part of this build. */
    @Override
    public void a(Object client, Object completion) throws android.os.RemoteException {
        throw new android.os.RemoteException("Play services are not part of this build");
    }
}
