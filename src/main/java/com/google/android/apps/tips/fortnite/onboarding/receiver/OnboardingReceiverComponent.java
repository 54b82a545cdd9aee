/*
 * Declares one accessor, getOnboardingTarget, that returns an OnboardingReceiver.
 */
package com.google.android.apps.tips.fortnite.onboarding.receiver;

public interface OnboardingReceiverComponent {
  OnboardingReceiver getOnboardingTarget();
}
