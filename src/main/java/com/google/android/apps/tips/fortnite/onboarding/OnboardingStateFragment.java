package com.google.android.apps.tips.fortnite.onboarding;

import android.content.Context;

/**
 * The onboarding state fragment: MainFragmentPeer and OnboardingStateHolder keep it in the state
 * fragment registry under ONBOARDING_STATE_FRAGMENT_KEY, and MainScreenComposable draws the
 * onboarding content through its peer. It has no view of its own; the peer (from the fragment's
 * component, through PeerProvider, on the first attach) holds the onboarding logic.
 * OnboardingFragment, its Hilt base, wraps the context and readies the component on attach.
 */
public final class OnboardingStateFragment extends OnboardingFragment {
  private OnboardingStateFragmentPeer peer;
  private boolean destroyed;

  public OnboardingStateFragment() {}

  /** The fragment component manager OnboardingFragment (the Hilt base) builds lazily in z(). */
  @Override
  protected com.google.apps.tiktok.g.g.a.g_2 createComponentManager() {
    return new com.google.apps.tiktok.g.f.h_2(this);
  }

  /** The peer, or null before the first attach and after the fragment is destroyed (nothing is drawn then). */
  public final OnboardingStateFragmentPeer peer() {
    return this.destroyed ? null : this.peer;
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    if (this.peer == null) {
      this.peer = ((PeerProvider) z().c()).getPeer();
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    this.destroyed = true;
  }
}
