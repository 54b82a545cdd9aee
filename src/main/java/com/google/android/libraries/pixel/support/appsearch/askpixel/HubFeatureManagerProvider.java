package com.google.android.libraries.pixel.support.appsearch.askpixel;

import android.content.Context;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures;

public final class HubFeatureManagerProvider implements d_2 {
   private final i_2 contextProvider;

   public HubFeatureManagerProvider(i_2 contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public final HubFeatures b() {
      Context context = ((c.b.a.c.c.d_2)this.contextProvider).b();
      return new HubFeatures(context);
   }
}
