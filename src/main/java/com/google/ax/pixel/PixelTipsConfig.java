package com.google.ax.pixel;

import com.google.bo.cache.entries.ProductId;
import com.google.m.c.cn;
import com.google.m.f.c.a_2;

import j$.util.Optional;

public final class PixelTipsConfig extends PixelConfig {

  public static final PixelTipsConfig INSTANCE;

  static {
    cn allowedSources = cn.s(ProductId.GSTORE, ProductId.PIXEL_TIPS, ProductId.PIXEL_TIPS_ANDROID_PRIMES);
    Optional primesLogSource = Optional.of(ProductId.PIXEL_TIPS_ANDROID_PRIMES);
    Optional productId = Optional.of(77922800);
    boolean b = primesLogSource.isEmpty() || ((ProductId)primesLogSource.get()).name.endsWith("_ANDROID_PRIMES");
    if (!b)
    {
      throw new IllegalArgumentException();
    }
    INSTANCE = new PixelTipsConfig(allowedSources, primesLogSource, productId);
  }

  private final cn allowedSources;
  public final Optional primesLogSource;
  private final String name;
  private final Optional productId;
  private final int version;

  public PixelTipsConfig(cn allowedSources, Optional primesLogSource, Optional productId) {
    name = "pixel_tips_android";
    version = 1;
    this.allowedSources = allowedSources;
    if (primesLogSource == null) {
      throw new NullPointerException("Null primesLogSource");
    } else {
      this.primesLogSource = primesLogSource;
      if (productId == null) {
        throw new NullPointerException("Null productId");
      } else {
        this.productId = productId;
      }
    }
  }

  // Not meant to be called.
  public PixelTipsConfig() {
    throw null;
  }

  @Override
  public final Optional getPrimesLogSource() {
    return primesLogSource;
  }

  @Override
  public final String getName() {
    return name;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof PixelTipsConfig) {
      PixelTipsConfig pixelTipsConfig = (PixelTipsConfig) o;
      if (name.equals(pixelTipsConfig.name)) {
        int j = pixelTipsConfig.version;
        if (a_2.O(allowedSources, pixelTipsConfig.allowedSources)
                && primesLogSource.equals(pixelTipsConfig.primesLogSource)) {
          return productId.equals(pixelTipsConfig.productId);
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash = name.hashCode();
    int version = 1;
    int j = hash ^ (version * 1000003);
    int k = j * 1000003;
    int l = allowedSources.hashCode();
    int m = ((k ^ version) * 1000003 ^ l) * 1000003;
    int h = primesLogSource.hashCode();
    return (m ^ h) * 1000003 ^ productId.hashCode();
  }
}
