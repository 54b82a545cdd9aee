/*
 * Creates a WallpaperEffectProxyImpl on every c() call, passing it the value obtained from the
 * wrapped provider.
 */
package com.google.android.apps.tips.data.settings.impl;

public final class WallpaperEffectProxyImplProvider
  implements b.b.d_2
{
  private final e.a.a_2 provider;
  
  public WallpaperEffectProxyImplProvider(e.a.a_2 paramProvider)
  {
    this.provider = paramProvider;
  }
  
  @Override
  public final WallpaperEffectProxyImpl c()
  {
    // The cast throws ClassCastException if the given provider is not that type; no instance is
    // cached, so each call returns a new one.
    return new WallpaperEffectProxyImpl(((b.a.a.b.c.a_2)this.provider).c());
  }
}
