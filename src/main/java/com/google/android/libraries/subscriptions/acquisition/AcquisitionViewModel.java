package com.google.android.libraries.subscriptions.acquisition;

import androidx.lifecycle.ax;

import com.google.bi.actions.UpsellScreen;

/**
 * The activity-scoped view model that carries the acquisition context into the partner onboarding
 * screen: the upsell screen its events are logged against and the opaque timing data the web view
 * request forwards. The partnership fragment and its eligibility loader read it; until the host
 * sets them, both hold their defaults.
 */
public final class AcquisitionViewModel extends ax {

  public UpsellScreen upsellScreen = UpsellScreen.DEFAULT_INSTANCE;
  public com.google.protobuf.f_2 timing = com.google.protobuf.f_2.a;

  public UpsellScreen getUpsellScreen() {
    return upsellScreen;
  }

  public com.google.protobuf.f_2 getTiming() {
    return timing;
  }
}
