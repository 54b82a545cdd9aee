/*
 * Looks up the "connectivity" system service and passes it to g.b.c_2.bS before returning it.
 */
package com.google.apps.tiktok.system;

import android.content.Context;
import android.net.ConnectivityManager;

import c.c.i_2;

public final class ConnectivityManagerProvider implements c.c.d_2 {
    private final i_2 contextProvider;

    public ConnectivityManagerProvider(i_2 a1) {
        this.contextProvider = a1;
    }

    /**
     * Being static, it works with any Context and needs no provider instance; b() uses it with
     * contextProvider's Context.
     */
    public static ConnectivityManager getConnectivityManager(Context context) {
        ConnectivityManager systemService = (ConnectivityManager) context.getSystemService("connectivity");
        g.b.c_2.bS(systemService);
        return systemService;
    }

    @Override
    public final ConnectivityManager b() {
        return getConnectivityManager(((c.b.a.c.c.d_2) contextProvider).b());
    }
}
