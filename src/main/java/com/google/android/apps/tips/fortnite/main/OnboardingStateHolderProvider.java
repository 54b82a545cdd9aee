package com.google.android.apps.tips.fortnite.main;

/**
 * Exposes the OnboardingStateHolder of a PseudonymousAccountFragment to whatever holds this
 * interface (the fragment's component), as MainFragmentProvider does for AccountFragment.
 */
public interface OnboardingStateHolderProvider {
  OnboardingStateHolder getOnboardingStateHolder();
}
