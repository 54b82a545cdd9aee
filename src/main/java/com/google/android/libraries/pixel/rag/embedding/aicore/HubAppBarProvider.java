package com.google.android.libraries.pixel.rag.embedding.aicore;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures;
import com.google.android.libraries.pixel.rag.modelmanager.ModelManager;
import com.google.android.libraries.pixel.rag.embedding.HubFeatureSource;
import com.google.android.libraries.pixel.rag.embedding.SyncTriggerProvider;
import com.google.android.material.appbar.e_2;

public final class HubAppBarProvider implements d_2 {
   private final i_2 featureProvider;
   private final i_2 syncProvider;
   private final i_2 settingsProvider;

   public HubAppBarProvider(i_2 featureProvider, i_2 syncProvider, i_2 settingsProvider) {
      this.featureProvider = featureProvider;
      this.syncProvider = syncProvider;
      this.settingsProvider = settingsProvider;
   }

   @Override
   public final e_2 b() {
      HubFeatures features = ((HubFeatureSource)this.featureProvider).b();
      ((SyncTriggerProvider)this.syncProvider).b();
      ModelManager modelManager = (ModelManager)this.settingsProvider.b();
      return new e_2(features, modelManager);
   }
}
