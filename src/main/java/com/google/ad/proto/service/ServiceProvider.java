/*
 * Returns one of several objects from b(), chosen by the providerId fixed at construction. Ids 0
 * and 1 return dq.o applied to the allowed hosts of two service descriptors, and 2 returns the
 * name of the ProductId taken from the config singleton. Id 4 returns that singleton itself, and 5
 * or any other id returns a new i_2. Id 3 throws NullPointerException, as throw null does.
 */
package com.google.ad.proto.service;

import c.b.a.c.a.i_2;
import c.c.d_2;

import com.google.ad.tips.content.TipsContentService;
import com.google.ax.pixel.PixelTipsConfig;
import com.google.bo.cache.entries.ProductId;
import com.google.m.c.cn;
import com.google.m.c.dq;

public final class ServiceProvider implements d_2 {
  private final int providerId;

  public ServiceProvider(int providerId) {
    this.providerId = providerId;
  }

  public static final ProductId provideConfig() {
    PixelTipsConfig pixelTipsConfig = PixelTipsConfig.INSTANCE;
    if (pixelTipsConfig == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    // The result of get() is cast to ProductId; case 2 dereferences it, so a null result there
    // throws NullPointerException.
    return (ProductId) pixelTipsConfig.primesLogSource.get();
  }

  @Override
  public final Object b() {
    switch (providerId) {
      case 0:
        cn allowedHosts = MobileFrontendServiceDescriptor.INSTANCE.allowedHosts;
        dq providesAllowedApisSet = dq.o(allowedHosts);
        if (providesAllowedApisSet == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return providesAllowedApisSet;
      case 1:
        dq providesAllowedApisSet2 = dq.o(TipsContentService.INSTANCE.allowedHosts);
        if (providesAllowedApisSet2 == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return providesAllowedApisSet2;
      case 2:
        ProductId name = provideConfig();
        return name.name;
      case 3:
        throw null;
      case 4:
        PixelTipsConfig pixelTipsConfig = PixelTipsConfig.INSTANCE;
        if (pixelTipsConfig == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return pixelTipsConfig;
      case 5:
        return new i_2();
      default:
        return new i_2();
    }
  }
}
