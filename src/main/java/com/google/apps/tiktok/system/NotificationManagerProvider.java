/*
 * Looks up the "notification" system service and passes it to g.b.c_2.bS before returning it.
 */
package com.google.apps.tiktok.system;

import android.app.NotificationManager;
import android.content.Context;

import c.c.i_2;

public final class NotificationManagerProvider implements c.c.d_2 {
    private final i_2 contextProvider;

    public NotificationManagerProvider(i_2 a1) {
        this.contextProvider = a1;
    }

    /**
     * Being static, it works with any Context and needs no provider instance; b() uses it with
     * contextProvider's Context.
     */
    public static NotificationManager getNotificationManager(Context context) {
        NotificationManager systemService = (NotificationManager) context.getSystemService("notification");
        g.b.c_2.bS(systemService);
        return systemService;
    }

    @Override
    public final NotificationManager b() {
        return getNotificationManager(((c.b.a.c.c.d_2) contextProvider).b());
    }
}
