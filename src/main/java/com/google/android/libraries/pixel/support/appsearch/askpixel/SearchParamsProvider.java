package com.google.android.libraries.pixel.support.appsearch.askpixel;

import app.proto.lazy.ScoreThresholdProvider;
import app.config.flags.ConfigFlag;
import c.c.d_2;
import c.c.i_2;

public final class SearchParamsProvider implements d_2 {
   private final i_2 nameProvider;
   private final i_2 weightProvider;
   private final i_2 thresholdProvider;

   public SearchParamsProvider(i_2 nameProvider, i_2 weightProvider, i_2 thresholdProvider) {
      this.nameProvider = nameProvider;
      this.weightProvider = weightProvider;
      this.thresholdProvider = thresholdProvider;
   }

   @Override
   public final SearchParams b() {
      String name = ((ConfigFlag)this.nameProvider).resolveValue();
      double weight = ((ScoreThresholdProvider)this.weightProvider).resolveScore();
      double threshold = ((ScoreThresholdProvider)this.thresholdProvider).resolveScore();
      return new SearchParams(name, weight, threshold);
   }
}
