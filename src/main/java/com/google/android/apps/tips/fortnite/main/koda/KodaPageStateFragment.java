package com.google.android.apps.tips.fortnite.main.koda;

import android.content.Context;

/**
 * The Koda page's state fragment: KodaPageContent finds it in the state fragment registry under
 * KODA_PAGE_STATE_FRAGMENT_KEY and draws the page through its peer. It has no view of its own; the
 * peer (from the fragment's component, on the first attach) holds the page's state and UI.
 */
public final class KodaPageStateFragment extends com.google.apps.tiktok.g.b.d_2 implements c.b.b.c_2 {
  private volatile com.google.apps.tiktok.g.g.a.g_2 componentManager;
  private final Object componentLock = new Object();
  private KodaStateFragmentPeer peer;
  private boolean destroyed;

  public KodaPageStateFragment() {}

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

  /** The peer, or null before the first attach and after the fragment is destroyed (the page then draws nothing). */
  public final KodaStateFragmentPeer getPeer() {
    return this.destroyed ? null : this.peer;
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    if (this.peer == null) {
      this.peer = ((KodaPageStateFragmentPeerProvider) z().c()).getKodaStateFragmentPeer();
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    this.destroyed = true;
  }
}
