// Stand-in for the error details parcelable of Play services' GoogleAuth API (two flags, fields 1 and 2).
package com.google.android.gms.auth.aang;

public final class ErrorDetails {
    public final boolean a;
    public final boolean b;

    public ErrorDetails(boolean first, boolean second) {
        this.a = first;
        this.b = second;
    }
}
