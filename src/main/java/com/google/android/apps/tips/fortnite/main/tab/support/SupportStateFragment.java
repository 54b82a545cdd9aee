package com.google.android.apps.tips.fortnite.main.tab.support;

import android.content.Context;

/**
 * The support tab's state fragment: MainFragmentPeer keeps it in the state fragment registry under
 * SUPPORT_STATE_FRAGMENT_KEY (and the support page under SUPPORT_PAGE_STATE_FRAGMENT_KEY) and draws
 * the tab through its peer. It has no view of its own; the peer (from the fragment's component, on
 * the first attach) holds the support tab's logic.
 */
public final class SupportStateFragment extends com.google.apps.tiktok.g.b.d_2 implements c.b.b.c_2 {
  private volatile com.google.apps.tiktok.g.g.a.g_2 componentManager;
  private final Object componentLock = new Object();
  private SupportStateFragmentPeer peer;
  private boolean destroyed;

  public SupportStateFragment() {}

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

  /** The peer, or null before the first attach and after the fragment is destroyed (the tab then draws nothing). */
  public final SupportStateFragmentPeer peer() {
    return this.destroyed ? null : this.peer;
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    if (this.peer == null) {
      this.peer = ((SupportStateFragmentPeerProvider) z().c()).getSupportStateFragmentPeer();
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    this.destroyed = true;
  }
}
