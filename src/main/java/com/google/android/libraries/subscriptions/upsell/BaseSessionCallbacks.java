package com.google.android.libraries.subscriptions.upsell;

import com.google.android.apps.tips.fortnite.upsell.UpsellConfig;

import j$.util.Objects;

/**
 * The session callbacks the Google One launcher binds into the SDK's BaseViewModel, over its
 * upsell view model and config (like the other view-model adapters it builds from the same two);
 * the view model is only null-checked.
 */
final class BaseSessionCallbacks {
  final UpsellConfig upsellConfig;

  BaseSessionCallbacks(UpsellViewModel upsellViewModel, UpsellConfig upsellConfig) {
    this.upsellConfig = upsellConfig;
    Objects.requireNonNull(upsellViewModel);
  }
}
