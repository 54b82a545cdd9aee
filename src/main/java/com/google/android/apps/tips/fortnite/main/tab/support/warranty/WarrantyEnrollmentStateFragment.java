package com.google.android.apps.tips.fortnite.main.tab.support.warranty;

import android.content.Context;

/**
 * The warranty enrollment screen's state fragment: WarrantyEnrollmentScreen keeps it in the state
 * fragment registry under WARRANTY_ENROLLMENT_STATE_FRAGMENT_KEY. It has no view of its own; like
 * the support tab's state fragment, its component comes from the fragment's component manager, and
 * its peer (from that component, on the first attach) holds the enrollment page's state.
 */
public final class WarrantyEnrollmentStateFragment extends com.google.apps.tiktok.g.b.d_2 implements c.b.b.c_2 {
  private volatile com.google.apps.tiktok.g.g.a.g_2 componentManager;
  private final Object componentLock = new Object();
  private WarrantyEnrollmentStateFragmentPeer peer;
  private boolean destroyed;

  public WarrantyEnrollmentStateFragment() {}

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
  public final WarrantyEnrollmentStateFragmentPeer peer() {
    return this.destroyed ? null : this.peer;
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    if (this.peer == null) {
      this.peer = ((WarrantyEnrollmentStateFragmentPeerProvider) z().c()).getWarrantyEnrollmentStateFragmentPeer();
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    this.destroyed = true;
  }
}
