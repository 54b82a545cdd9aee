/*
 * Returns an OnboardingReceiver from whatever object implements it.
 */
package com.google.android.apps.tips.fortnite.onboarding.receiver;

public interface OnboardingComponentHolder {
    OnboardingReceiver getReceiver();
}
