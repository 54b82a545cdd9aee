package com.google.android.libraries.subscriptions.upsell;

import com.google.android.apps.tips.fortnite.upsell.UpsellConfig;

import j$.util.Objects;

/**
 * The config-bound twin of UpsellActionHandler that GoogleOneLauncher builds for one screen view
 * model: it keeps the upsell config and reads what it needs from it at call time; the view model is
 * only null-checked, as in the other Alt adapters.
 */
final class UpsellActionHandlerAlt {
  final UpsellConfig upsellConfig;

  public UpsellActionHandlerAlt(UpsellViewModel upsellViewModel, UpsellConfig upsellConfig) {
    this.upsellConfig = upsellConfig;
    Objects.requireNonNull(upsellViewModel);
  }
}
