// Stand-in for the phenotype API client that commits a flag store's snapshot (by token, a(), or by request proto,
// b()): the call needs the Play-services process, so it fails as not connected (status 17).
package com.google.android.libraries.phenotype.client.stable;

import com.google.m.r.a.bv;

public final class ConfigClient {
    public bv a(String snapshotToken) {
        return notConnected();
    }

    public bv b(com.google.android.libraries.phenotype.client.a.b_2 request) {
        return notConnected();
    }

    private static bv notConnected() {
        return com.google.ad.a.a.a.a.e_2.C(new com.google.android.libraries.phenotype.client.a.f_2(17, "API not connected"));
    }
}
