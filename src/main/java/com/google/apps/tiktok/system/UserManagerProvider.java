/*
 * Looks up the "user" system service and passes it to g.b.c_2.bS before returning it.
 */
package com.google.apps.tiktok.system;

import android.content.Context;
import android.os.UserManager;

import c.c.i_2;

public final class UserManagerProvider implements c.c.d_2 {
    private final i_2 contextProvider;

    public UserManagerProvider(i_2 a1) {
        this.contextProvider = a1;
    }

    /**
     * Being static, it works with any Context and needs no provider instance; b() uses it with
     * contextProvider's Context.
     */
    public static UserManager getUserManager(Context context) {
        UserManager systemService = (UserManager) context.getSystemService("user");
        g.b.c_2.bS(systemService);
        return systemService;
    }

    @Override
    public final UserManager b() {
        return getUserManager(((c.b.a.c.c.d_2) contextProvider).b());
    }
}
