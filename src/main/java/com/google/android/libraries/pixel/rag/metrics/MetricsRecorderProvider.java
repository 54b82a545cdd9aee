package com.google.android.libraries.pixel.rag.metrics;

import c.c.d_2;
import c.c.i_2;

import com.google.android.libraries.performance.primes.metrics.recorder.MetricsRecorder;
import com.google.m.r.a.by;

public final class MetricsRecorderProvider implements d_2 {
   private final i_2 initializerProvider;
   private final i_2 configProvider;

   public MetricsRecorderProvider(i_2 initializerProvider, i_2 configProvider) {
      this.initializerProvider = initializerProvider;
      this.configProvider = configProvider;
   }

   @Override
   public final MetricsRecorder b() {
      ((c.b.a.c.c.d_2)this.initializerProvider).b();
      by executor = (by)this.configProvider.b();
      return new MetricsRecorder(executor);
   }
}
