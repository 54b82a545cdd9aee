package com.google.android.apps.tips.application;

import android.support.v4.app.t;

/**
 * Holds the {@link TipsAppComponent} and {@link FragmentComponentBuilder} it was created with.
 */
public final class FragmentComponentHolder {

  public final TipsAppComponent component;
  public final FragmentComponentBuilder builder;
  /**
   * The constructor does not set this; it stays null until assigned.
   */
  public t fragmentManager;

  public FragmentComponentHolder(
      TipsAppComponent component, FragmentComponentBuilder builder) {
    this.component = component;
    this.builder = builder;
  }
}
