/*
 * Returns an OnboardingStateFragmentPeer from whatever object implements it.
 */
package com.google.android.apps.tips.fortnite.onboarding;

public interface PeerProvider {
    OnboardingStateFragmentPeer getPeer();
}
