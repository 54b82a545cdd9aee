/*
 * Builds one shared PeopleClientBuilder during static setup and wraps it, under the name
 * "People.API_1P", in the public API constant.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.util.e_2;
import com.google.android.libraries.performance.primes.metrics.stats.x;

public final class PeopleApi {
    public static final x API;
    static final e_2 clientBuilder;

    static {
        clientBuilder = new PeopleClientBuilder();
        API = new x("People.API_1P", (Object) clientBuilder, (byte[]) null);
    }
}
