// Stand-in for the older flag library's config address: the content Uri under which a package's flags are served.
package com.google.android.libraries.phenotype.client;

import android.net.Uri;

public final class k {
    public static final String AUTHORITY = "com.google.android.gms.phenotype";

    private k() {}

    public static Uri a(String packageName) {
        return Uri.parse("content://" + AUTHORITY + "/" + Uri.encode(packageName));
    }
}
