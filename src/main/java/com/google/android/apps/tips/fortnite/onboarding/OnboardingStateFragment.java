package com.google.android.apps.tips.fortnite.onboarding;

import android.content.Context;

/**
 * The onboarding state fragment: MainFragmentPeer and OnboardingStateHolder keep it in the state
 * fragment registry under ONBOARDING_STATE_FRAGMENT_KEY, and MainScreenComposable draws the
 * onboarding content through its peer. It has no view of its own; the peer (from the fragment's
 * component, through PeerProvider, on the first attach) holds the onboarding logic.
 */
public final class OnboardingStateFragment extends com.google.apps.tiktok.g.b.d_2 implements c.b.b.c_2 {
  private volatile com.google.apps.tiktok.g.g.a.g_2 componentManager;
  private final Object componentLock = new Object();
  private OnboardingStateFragmentPeer peer;
  private boolean destroyed;

  public OnboardingStateFragment() {}

  @Override
  public final com.google.apps.tiktok.g.g.a.g_2 z() {
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = new com.google.apps.tiktok.g.f.h_2(this);
        }
      }
    }
    return this.componentManager;
  }

  @Override
  public final Object A() {
    return z().A();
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
