// Stand-in for Play services' ApiException: a failed call carrying its Status (a); a() is the status code.
package com.google.android.gms.common.api;

public class f_2 extends Exception {
    public final Status a;

    public f_2(Status status) {
        super(status.f + ": " + (status.g != null ? status.g : ""));
        this.a = status;
    }
}
