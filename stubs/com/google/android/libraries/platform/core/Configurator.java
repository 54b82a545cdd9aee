// Stand-in for the platform library's configurator that its ConfiguratorBuilder builds: the context and the suppliers it reads its settings from.
package com.google.android.libraries.platform.core;

import android.content.Context;

public final class Configurator {
  public final Context context;
  public final com.google.m.b.bl<?> lazySupplier;
  public final com.google.m.b.bl<?> boundSupplier;
  public final com.google.m.b.bl<?> primarySupplier;
  public final com.google.m.b.bl<?> secondarySupplier;

  Configurator(ConfiguratorBuilder builder) {
    this.context = builder.context;
    this.lazySupplier = builder.lazySupplier;
    this.boundSupplier = builder.boundSupplier;
    this.primarySupplier = builder.primarySupplier;
    this.secondarySupplier = builder.secondarySupplier;
  }
}
