/*
 * Reacts to a package-replaced broadcast. It injects its fields, logs the action, and only for
 * MY_PACKAGE_REPLACED hands work built from this receiver to the injected executor, with
 * ClearCallback(1) attached through m.au. Any other action, or an empty one, is only logged at the
 * second logger level.
 */
package com.google.android.apps.tips.coversheet.receiver;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.a.d_2;

import com.google.android.apps.tips.data.ClearCallback;
import com.google.android.apps.tips.data.DataManager;
import com.google.h.f.h_2;
import com.google.h.f.k;
import com.google.h.p.a.al;
import com.google.h.p.a.bn;
import com.google.s.a.a.a.a.m;

public final class PackageUpdateReceiver extends DaggerBroadcastReceiver {
    public static final k logger = k.l("com/google/android/apps/tips/coversheet/receiver/PackageUpdateReceiver");
    public DataManager dataManager;
    public bn executor;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injection has to run before any field is read, because executor is used further down.
        super.inject(context);
        String action = intent.getAction();
        ((h_2) ((h_2) logger.d()).i("com/google/android/apps/tips/coversheet/receiver/PackageUpdateReceiver", "onReceive", 32, "PackageUpdateReceiver.java")).u("onReceive: %s", action);

        // The isEmpty check sends a null or "" action to the log line below instead of the
        // replaced-package branch.
        if (!TextUtils.isEmpty(action) && TextUtils.equals("android.intent.action.MY_PACKAGE_REPLACED", action)) {
            // onReceive returns right after submitting, so it never waits for the executor work or
            // its callback.
            m.au(m.ap(new d_2(this, 17), executor), new ClearCallback(1), al.INSTANCE);
            return;
        }

        ((h_2) ((h_2) logger.f()).i("com/google/android/apps/tips/coversheet/receiver/PackageUpdateReceiver", "onReceive", 34, "PackageUpdateReceiver.java")).r("The Intent action is empty or not ACTION_MY_PACKAGE_REPLACED.");
    }

}
