package com.google.ax.pixel;

import com.google.bo.cache.entries.ProductId;
import com.google.m.c.cn;
import com.google.m.f.c.a_2;

import j$.util.Optional;

public final class GstoreRetailPixelConfig extends PixelConfig {

  public static final GstoreRetailPixelConfig INSTANCE;

  static {
    cn allowedSources = cn.r(
            ProductId.GSTORE_RETAIL_ANDROID_PRIMES,
            ProductId.CLIENT_LOGGING_PROD);
    Optional primesLogSource = Optional.of(ProductId.GSTORE_RETAIL_ANDROID_PRIMES);
    Optional productId = Optional.of(106153937);
    boolean b = true;
    a_2.aI(!a_2.bi("gstore_retail_app_pixel"), "`name` must be non-empty");
    boolean bx = primesLogSource.isEmpty();
    if (!bx) {
        bx = ((ProductId) primesLogSource.get()).name.endsWith("_ANDROID_PRIMES");
        if (!bx) b = false;
    }
    a_2.aH(b);
    INSTANCE = new GstoreRetailPixelConfig(allowedSources, primesLogSource, productId);
  }

  private final cn allowedSources;
  public final Optional productId;
  public final String name;
  private final Optional primesLogSource;
  public final int version;

  public GstoreRetailPixelConfig(cn allowedSources, Optional primesLogSource, Optional productId) {
    name = "gstore_retail_app_pixel";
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
  public GstoreRetailPixelConfig() {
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
    } else if (o instanceof GstoreRetailPixelConfig) {
      GstoreRetailPixelConfig gstoreRetailPixelConfig = (GstoreRetailPixelConfig) o;
      if (name.equals(gstoreRetailPixelConfig.name)) {
        int j = gstoreRetailPixelConfig.version;
        if (a_2.O(allowedSources, gstoreRetailPixelConfig.allowedSources)
                && primesLogSource.equals(gstoreRetailPixelConfig.primesLogSource)) {
          return productId.equals(gstoreRetailPixelConfig.productId);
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
