// Stand-in for the app framework's activity host, under its short name: hands out its lifecycle (L()), default view-model factory (N()), view-model store (O()) and default creation extras (P()).
package com.google.apps.tiktok.g.d;

import android.support.v4.app.ad;
import androidx.lifecycle.ViewModelStore;

public final class a_2 implements androidx.lifecycle.r {
  private final ad activity;

  public a_2(ad activity) {
    this.activity = activity;
  }

  @Override
  public androidx.lifecycle.m_2 L() {
    return activity.L();
  }

  public androidx.lifecycle.bb N() {
    return activity.N();
  }

  public ViewModelStore O() {
    return activity.getViewModelStore();
  }

  public androidx.lifecycle.c.c_2 P() {
    return activity.P();
  }
}
