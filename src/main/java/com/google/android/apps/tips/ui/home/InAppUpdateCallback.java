package com.google.android.apps.tips.ui.home;

import android.content.IntentSender;

import com.google.android.apps.tips.system.update.impl.InAppUpdaterImpl;

/**
 * The in-app update check's success callback: when an update is available and its flexible-update
 * intent not yet used, it starts that intent through the captured activity-result launcher.
 * (Kind 12 of the merged lambda androidx.room.r, moved here; that kind hands on to this class.)
 */
public final class InAppUpdateCallback implements g.f.a.l {

    public final Object a_3;

    public InAppUpdateCallback(Object captured) {
        this.a_3 = captured;
    }

    @Override
    public final Object a(Object object) {
        com.google.android.play.core.a.a_2 intents = (com.google.android.play.core.a.a_2) object;
        ((com.google.h.f.h_2) InAppUpdaterImpl.LOGGER.c().h("com/google/android/apps/tips/system/update/impl/InAppUpdaterImpl", "mayShowInAppUpdate$lambda$1", 43, "InAppUpdaterImpl.kt")).r("availableVersionCode = %s", intents.a);
        if (intents.b == 2) {
            if (intents.a(com.google.android.play.core.a.AppUpdateOptions.a().a()) != null) {
                ((com.google.h.f.h_2) InAppUpdaterImpl.LOGGER.c().h("com/google/android/apps/tips/system/update/impl/InAppUpdaterImpl", "mayShowInAppUpdate$lambda$1", 48, "InAppUpdaterImpl.kt")).q("Update is available");
                com.google.android.play.core.a.AppUpdateOptions options = com.google.android.play.core.a.AppUpdateOptions.a().a();
                if (intents != null && intents.a(options) != null && !intents.c) {
                    final androidx.a.b.c_2 launcher = (androidx.a.b.c_2) this.a_3;
                    intents.c = true;
                    IntentSender sender = intents.a(options).getIntentSender();
                    g.f.b.j.e(sender, "intentSender");
                    final androidx.a.b.i_2 request = new androidx.a.b.i_2(sender, null, 0, 0);
                    launcher.b(request);
                }
            }
        }

        return g.s.a;
    }
}
