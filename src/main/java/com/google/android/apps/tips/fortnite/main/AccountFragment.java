package com.google.android.apps.tips.fortnite.main;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The fragment MainActivityPeer puts into R.id.content for a signed-in account. The peer gives it
 * its arguments and the account id (by number) before adding it. Its peer (from the fragment's
 * component, on the first attach) draws the main screen; its view models come through Hilt's
 * factory over the fragment's component.
 */
public final class AccountFragment extends com.google.apps.tiktok.g.b.d_2 implements c.b.b.c_2 {
  private volatile com.google.apps.tiktok.g.g.a.g_2 componentManager;
  private final Object componentLock = new Object();
  private MainFragmentPeer peer;

  public AccountFragment() {}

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
  public final androidx.lifecycle.bb N() {
    return g.b.c_2.bY(this, super.N());
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    if (this.peer == null) {
      this.peer = ((MainFragmentProvider) z().c()).getMainFragment();
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A support link's page (the launch's webview_page extra) opens over the main screen once: not
    // again when the screen is made again from its saved state (a rotation, a process death).
    if (savedInstanceState == null) {
      this.peer.openWebPageFromIntent();
    }
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return this.peer.onCreateView(inflater);
  }
}
