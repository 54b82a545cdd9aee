/*
 * Passes OnboardingReceiverComponent.class to the superclass, and a() casts the object it receives
 * to that type and returns its getOnboardingTarget() result.
 */
package com.google.android.apps.tips.fortnite.onboarding.receiver;

import com.google.apps.tiktok.k.d_2;
import com.google.apps.tiktok.k.e_2;

public final class OnboardingReceiver_Receiver extends d_2 {
  public OnboardingReceiver_Receiver() {
    super(OnboardingReceiverComponent.class);
  }

  @Override
  public final e_2 a(Object generatedComponent) {
    return ((OnboardingReceiverComponent) generatedComponent).getOnboardingTarget();
  }
}
