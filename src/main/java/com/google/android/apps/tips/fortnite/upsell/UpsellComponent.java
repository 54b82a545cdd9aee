package com.google.android.apps.tips.fortnite.upsell;

public interface UpsellComponent {
  /**
   * The sole accessor this component exposes, returning an UpsellPresenter.
   */
  UpsellPresenter getStateHolder();
}
