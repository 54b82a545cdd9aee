package com.google.android.libraries.pixel.rag.common;

import c.c.d_2;
import c.c.i_2;

import com.google.android.libraries.stats.config.ConfigSource;
import com.google.android.libraries.a.TickerProvider;
import com.google.m.b.br;

public final class RagComponentProvider implements d_2 {
   private final i_2 contextProvider;
   private final i_2 configProvider;

   public RagComponentProvider(i_2 contextProvider, i_2 configProvider) {
      this.contextProvider = contextProvider;
      this.configProvider = configProvider;
   }

   @Override
   public final RagLogger b() {
      ConfigSource configSource = (ConfigSource)this.contextProvider.b();
      br ticker = ((TickerProvider)this.configProvider).b();
      return new RagLogger(configSource, ticker);
   }
}
