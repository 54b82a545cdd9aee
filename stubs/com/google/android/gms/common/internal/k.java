// Stand-in for Play services' ClientSettings, under its short name: the real client package name (e) and the client session id (h) a service client is built with.
package com.google.android.gms.common.internal;

public final class k {
    public final String e;
    public final Integer h;

    public k(String realClientPackageName, Integer clientSessionId) {
        this.e = realClientPackageName;
        this.h = clientSessionId;
    }
}
