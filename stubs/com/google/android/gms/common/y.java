// Stand-in for Play services' "not available" exception (a() is the error code).
package com.google.android.gms.common;

public class y extends Exception {
    public final int a;

    public y() {
        this(1);
    }

    public y(int errorCode) {
        super("Google Play services not available, error " + errorCode);
        this.a = errorCode;
    }
}
