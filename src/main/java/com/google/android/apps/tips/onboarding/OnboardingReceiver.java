/*
 * Handles boot-completed and package-replaced broadcasts for onboarding; other actions are only
 * logged. It schedules content preparation when allowed and clears the Smartspace retry limit time
 * on an unprovisioned device. It then either forces a Smartspace update or, once onboarding is no
 * longer active, disables this receiver.
 */
package com.google.android.apps.tips.onboarding;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.android.apps.tips.settings.DeviceProvisioning;
import com.google.android.apps.tips.smartspace.SmartspaceUtils;
import com.google.h.f.k;

import logging.LogHelper;

public class OnboardingReceiver extends OnboardingBaseReceiver {

  private static final k logger = k.l("com/google/android/apps/tips/onboarding/OnboardingReceiver");

  @Override
  public final void onReceive(Context context, Intent intent) {
    inject(context);
    String action = intent.getAction();

    logger.d().i("com/google/android/apps/tips/onboarding/OnboardingReceiver", "onReceive", 27, "OnboardingReceiver.java").u("onReceive: %s", action);
    if (TextUtils.equals(Intent.ACTION_BOOT_COMPLETED, action)
        || TextUtils.equals(Intent.ACTION_MY_PACKAGE_REPLACED, action)) {

      if (ContentJobService.isAllowPrepareContent(context)) {
        ContentJobService.schedulePrepareContent(context);
      }

      boolean deviceProvisioned;
      try {
        deviceProvisioned = DeviceProvisioning.isProvisioned(context.getContentResolver());
      } catch (Settings.SettingNotFoundException e) {
        LogHelper.logWithCause(logger.e(), "Could not find the device provisioned flag.", "com/google/android/apps/tips/onboarding/OnboardingReceiver", "onReceive", '&', "OnboardingReceiver.java", e);
        deviceProvisioned = true; // treat unknown state as "provisioned"
      }

      // The stored retry limit time is cleared only on an unprovisioned device; a provisioned
      // device keeps it.
      if (!deviceProvisioned) {
        SharedPreferences prefs = SmartspaceUtils.getPreferences(context);
        if (prefs.contains("smartspace-retry-limit-time")) {
          prefs.edit().remove("smartspace-retry-limit-time").apply();
        }
      }

      // When onboarding is no longer active the receiver disables its own component, so later boot
      // or package-replaced broadcasts no longer reach it; flags 0, unlike DONT_KILL_APP in
      // enablePage, do not ask to keep the process alive.
      if (SmartspaceUtils.isOnboardingActive(context)) {
        OnboardingJobService.forceUpdateSmartspace(context);
      } else {
        PackageManager pm = context.getPackageManager();
        ComponentName cn = new ComponentName(context, OnboardingReceiver.class);
        pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
      }
    }
  }
}
