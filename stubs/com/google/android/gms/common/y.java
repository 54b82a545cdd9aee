// Stand-in for Play services' "not available" exception (a() is the error code). Under the same short name the code also reaches the signature verifier: y.b(context).c(uid).
package com.google.android.gms.common;

import android.content.Context;

public class y extends Exception {
    public final int a;

    public y() {
        this(1);
    }

    public y(int errorCode) {
        super("Google Play services not available, error " + errorCode);
        this.a = errorCode;
    }

    public static GoogleSignatureVerifier b(Context context) {
        return GoogleSignatureVerifier.getInstance(context);
    }
}
