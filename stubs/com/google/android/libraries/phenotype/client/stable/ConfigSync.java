// Stand-in for the flag library's registration of a config package with the phenotype service (so served changes
// reach the app): the call needs the Play-services process, so it fails as not connected (status 17).
package com.google.android.libraries.phenotype.client.stable;

import com.google.m.r.a.bv;

public final class ConfigSync {
    private ConfigSync() {}

    public static bv register(com.google.android.libraries.phenotype.client.o context, String packageName,
            String configName) {
        return com.google.ad.a.a.a.a.e_2.C(
                new com.google.android.libraries.phenotype.client.a.f_2(17, "API not connected"));
    }
}
