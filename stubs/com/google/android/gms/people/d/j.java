// Stand-in for Play services' People client, under its short name: the API client the People API's builder makes for one caller uid (it keeps the context). Play services are not part of this build, so nothing binds.
package com.google.android.gms.people.d;

import android.content.Context;
import android.os.Looper;

public class j implements com.google.android.gms.common.api.e_2 {
    public final Context c;

    public j(Context context, Looper looper, com.google.android.gms.common.api.k connectionCallbacks,
            com.google.android.gms.common.api.l connectionFailedListener, String clientUid,
            com.google.android.gms.common.internal.k clientSettings) {
        this.c = context;
    }
}
