/*
 * Overwrites OnboardingActivity's accessibilityEnabled with each enabled flag the accessibility
 * manager reports. It keeps no state besides the activity it writes to.
 */
package com.google.android.apps.tips.onboarding;

import android.view.accessibility.AccessibilityManager;

/** Keeps OnboardingActivity's accessibilityEnabled in step with the accessibility manager's state. */
public final class AccessibilityStateListener
    implements AccessibilityManager.AccessibilityStateChangeListener {
  private final OnboardingActivity activity;

  public AccessibilityStateListener(OnboardingActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onAccessibilityStateChanged(boolean enabled) {
    activity.accessibilityEnabled = enabled;
  }
}
