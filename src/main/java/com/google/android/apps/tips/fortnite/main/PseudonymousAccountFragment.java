package com.google.android.apps.tips.fortnite.main;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The fragment MainActivityPeer puts into R.id.content when the chosen account is the
 * "pseudonymous" one. The peer gives it its arguments and the account id before adding it. Its
 * peer, the OnboardingStateHolder, comes from the fragment's component on the first attach (as
 * AccountFragment's does) and draws its view: the embedded tips tab and the onboarding state
 * fragment's page (MainScreenComposable variant 0; the screen's outer wrappers, MainScreenComposable
 * variants 1-3, need an account menu no code assigns and container bodies that are not in the
 * tree).
 */
public final class PseudonymousAccountFragment extends com.google.apps.tiktok.g.b.d_2 implements c.b.b.c_2 {
  private volatile com.google.apps.tiktok.g.g.a.g_2 componentManager;
  private final Object componentLock = new Object();
  private OnboardingStateHolder peer;

  public PseudonymousAccountFragment() {}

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

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    if (this.peer == null) {
      this.peer = ((OnboardingStateHolderProvider) z().c()).getOnboardingStateHolder();
    }
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return this.peer.onCreateView(inflater);
  }
}
