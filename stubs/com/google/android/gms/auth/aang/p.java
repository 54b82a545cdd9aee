// Stand-in for Play services' HasCapabilitiesRequest of the GoogleAuth API, under its short name: the account and the capabilities asked about.
package com.google.android.gms.auth.aang;

import java.util.List;

public final class p {
    public final n a;
    public final List<?> b;

    public p(n account, List<?> capabilities) {
        this.a = account;
        this.b = capabilities;
    }
}
