// Stand-in for the platform library's configurator builder: the context and four suppliers are set on it, then build() makes the Configurator (the context is required).
package com.google.android.libraries.platform.core;

import android.content.Context;

public final class ConfiguratorBuilder {
  public Context context;
  public com.google.m.b.bl<?> lazySupplier;
  public com.google.m.b.bl<?> boundSupplier;
  public com.google.m.b.bl<?> primarySupplier;
  public com.google.m.b.bl<?> secondarySupplier;

  public Configurator build() {
    if (context == null) {
      throw new IllegalStateException("context is not set");
    }
    return new Configurator(this);
  }
}
