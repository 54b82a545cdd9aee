// Stand-in for the framework's Dagger factory of its experiments source (the holder com.airbnb.lottie.e.d_2 stands for it).
package com.google.apps.tiktok.experiments.phenotype;

public interface ExperimentsSource extends c.c.d_2<com.airbnb.lottie.e.d_2> {
  @Override
  com.airbnb.lottie.e.d_2 b();
}
