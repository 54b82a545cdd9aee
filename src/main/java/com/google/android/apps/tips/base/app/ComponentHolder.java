package com.google.android.apps.tips.base.app;

import android.support.v4.app.af;

public final class ComponentHolder {
  public final TipsAppComponent component;
  public final TipsAccountMenuComponent owner;
  public af fragmentManager;
  public b.a.a.a.a_2 presenter;

  public ComponentHolder(TipsAppComponent componentImpl, TipsAccountMenuComponent dialogFragment) {
    this.component = componentImpl;
    this.owner = dialogFragment;
  }
}
