package com.google.android.apps.tips.system.update;

import android.app.Activity;

import androidx.a.b.a_2;
import androidx.a.b.b_2;

import com.google.h.f.h_2;

import g.f.b.j;

public final class InAppUpdateResultHandler implements b_2 {
    @Override
    public final void a(Object obj) {
        a_2 activityResult = (a_2) obj;
        j.e(activityResult, "result");

        if (activityResult.a == Activity.RESULT_OK) {
            ((h_2) com.google.android.apps.tips.system.update.impl.InAppUpdaterImpl.LOGGER.c()
                    .h("com/google/android/apps/tips/system/update/impl/InAppUpdaterImpl",
                            "mayShowInAppUpdate$lambda$0",
                            34,
                            "InAppUpdaterImpl.kt"))
                    .q("Update is installed");
            return;
        }

        ((h_2) com.google.android.apps.tips.system.update.impl.InAppUpdaterImpl.LOGGER.c()
                .h("com/google/android/apps/tips/system/update/impl/InAppUpdaterImpl",
                        "mayShowInAppUpdate$lambda$0",
                        36,
                        "InAppUpdaterImpl.kt"))
                .r("Update is not installed, resultCode = %d", activityResult.a);
    }
}
