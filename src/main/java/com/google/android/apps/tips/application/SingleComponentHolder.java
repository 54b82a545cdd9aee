package com.google.android.apps.tips.application;

/**
 * Holds a {@link TipsAppComponent}.
 */
public final class SingleComponentHolder implements dagger.hilt.a.a_2 {

  public TipsAppComponent component;

  /**
   * Leaves component null until it is assigned.
   */
  public SingleComponentHolder() {}

  public SingleComponentHolder(TipsAppComponent component) {
    this.component = component;
  }
}
