// Stand-in for Play services' signature verifier: a uid counts as trusted when it is this app's own, or when Android's PackageManager says one of its packages is signed like the Play services package, or like this app itself.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public final class GoogleSignatureVerifier {
    public static final String GMS_PACKAGE = "com.google.android.gms";

    private static volatile GoogleSignatureVerifier instance;

    private final Context context;

    private GoogleSignatureVerifier(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The verifier of the application (one per process): a new application gets its own. */
    public static GoogleSignatureVerifier getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        GoogleSignatureVerifier v = instance;
        if (v == null || v.context != app) {
            synchronized (GoogleSignatureVerifier.class) {
                v = instance;
                if (v == null || v.context != app) {
                    v = new GoogleSignatureVerifier(context);
                    instance = v;
                }
            }
        }
        return v;
    }

    /** getInstance under its short name. */
    public static GoogleSignatureVerifier a(Context context) {
        return getInstance(context);
    }

    public boolean isUidGoogleSigned(int uid) {
        PackageManager pm = context.getPackageManager();
        if (uid == Process.myUid()) {
            return true;
        }
        String[] packages = pm.getPackagesForUid(uid);
        if (packages == null) {
            return false;
        }
        for (String pkg : packages) {
            if (isPackageGoogleSigned(pkg)) {
                return true;
            }
        }
        return false;
    }

    /** The same check under its short name. */
    public boolean c(int uid) {
        return isUidGoogleSigned(uid);
    }

    public boolean isPackageGoogleSigned(String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.checkSignatures(packageName, GMS_PACKAGE) == PackageManager.SIGNATURE_MATCH
                    || pm.checkSignatures(packageName, context.getPackageName()) == PackageManager.SIGNATURE_MATCH;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
