package com.google.android.libraries.gstore.shop;

import android.content.Context;

/**
 * The shop tab's state fragment: MainFragmentPeer keeps it in the state fragment registry under
 * SHOP_STATE_FRAGMENT_KEY and draws the shop tab through its peer (C()). It has no view of its own;
 * the peer (from the fragment's component, on the first attach) holds the shop page's state.
 */
public final class af extends com.google.apps.tiktok.g.b.d_2 implements c.b.b.c_2 {
  private volatile com.google.apps.tiktok.g.g.a.g_2 componentManager;
  private final Object componentLock = new Object();
  private ak peer;
  private boolean destroyed;

  public af() {}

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

  /** The peer; only between the first attach and the fragment's destruction. */
  public final ak C() {
    if (this.peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    } else if (this.destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return this.peer;
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    if (this.peer == null) {
      this.peer = ((ShopStateFragmentPeerProvider) z().c()).getShopStateFragmentPeer();
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    this.destroyed = true;
  }
}
