package com.google.android.apps.tips.fortnite.hub.features;

import c.c.i_2;

import com.google.android.apps.tips.fortnite.companion.status.LottieAnimationProvider;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures;

public final class HubFeaturesFactory implements c.c.d_2 {
  private final i_2 companionProvider;

  public HubFeaturesFactory(i_2 companionProvider) {
    this.companionProvider = companionProvider;
  }

  @Override
  public HubFeatures b() {
    return new HubFeatures(((LottieAnimationProvider) companionProvider).b());
  }
}
