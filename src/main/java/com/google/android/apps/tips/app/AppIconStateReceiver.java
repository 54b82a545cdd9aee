/*
 * Handles the broadcast sent when this package is replaced and decides again whether the launcher
 * component com.google.android.apps.tips.TipsMain is enabled. It tests the system's available
 * features against DeviceFeaturePredicate and combines that result with whether the current user
 * is the system user. Any other action, or an empty one, is only logged.
 */
package com.google.android.apps.tips.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.FeatureInfo;
import android.os.UserManager;
import android.text.TextUtils;

import com.google.android.apps.tips.data.device.feature.DeviceFeaturePredicate;
import com.google.h.f.h_2;
import com.google.h.f.k;

import j$.util.DesugarArrays;

public final class AppIconStateReceiver extends BaseAppIconStateReceiver {
    private static final k logger = k.l("com/google/android/apps/tips/app/AppIconStateReceiver");

    @Override
    public final void onReceive(Context context, Intent intent) {
        inject(context);
        String action = intent.getAction();
        if (TextUtils.isEmpty(action)
            || !TextUtils.equals("android.intent.action.MY_PACKAGE_REPLACED", action)) {
            ((h_2) ((h_2) logger.f()).i("com/google/android/apps/tips/app/AppIconStateReceiver",
                "onReceive", 33, "AppIconStateReceiver.java")).r(
                "The Intent action is empty or not ACTION_MY_PACKAGE_REPLACED.");
        } else {
            FeatureInfo[] features = context.getPackageManager().getSystemAvailableFeatures();
            // When the feature array is null the method returns, and the component's enabled state
            // stays as it was.
            if (features != null) {
                // True when no feature matches the predicate, which includes an empty array.
                boolean isPixel3series = DesugarArrays.stream(features)
                    .noneMatch(DeviceFeaturePredicate.INSTANCE);
                ((h_2) ((h_2) logger.d()).i("com/google/android/apps/tips/app/AppIconStateReceiver",
                    "onReceive", 42, "AppIconStateReceiver.java")).u(
                    "is pixel 3 series device ? %b", isPixel3series);
                // With the feature result, this picks the state passed below: 1
                // (COMPONENT_ENABLED_STATE_ENABLED) when isPixel3series is false and this is the
                // system user, otherwise 2 (disabled). The trailing flag 1 is DONT_KILL_APP, so
                // the change does not kill the process.
                boolean isSystemUser = context.getSystemService(UserManager.class).isSystemUser();
                ((h_2) ((h_2) logger.d()).i("com/google/android/apps/tips/app/AppIconStateReceiver",
                    "onReceive", 44, "AppIconStateReceiver.java")).u(
                    "is system user ? %b", isSystemUser);
                // The launcher entry is enabled only for the system user on devices outside the Pixel 3 series.
                context.getPackageManager().setComponentEnabledSetting(
                    new ComponentName("com.google.android.apps.tips",
                    "com.google.android.apps.tips.TipsMain"),
                    !isPixel3series && isSystemUser ? 1 : 2, 1);
            } else {
                return;
            }
        }
    }
}
