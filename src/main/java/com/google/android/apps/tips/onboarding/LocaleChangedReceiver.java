/*
 * Passes locale-changed broadcasts to OnboardingJobService.forceUpdateSmartspace, so the
 * Smartspace card is rescheduled or dismissed under the new locale.
 */
package com.google.android.apps.tips.onboarding;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.h.f.k;

/** Receiver for receiving the locale changed action Intent. */
public final class LocaleChangedReceiver extends BroadcastReceiver {

  private static final k logger = k.l("com/google/android/apps/tips/onboarding/LocaleChangedReceiver");

  @Override
  public void onReceive(Context context, Intent intent) {
    String action = intent.getAction();
    logger.d().i("com/google/android/apps/tips/onboarding/LocaleChangedReceiver", "onReceive", 20, "LocaleChangedReceiver.java").u("onReceive: %s", action);
    // Any other action is only logged.
    if (Intent.ACTION_LOCALE_CHANGED.equals(action)) {
      OnboardingJobService.forceUpdateSmartspace(context);
    }
  }
}
