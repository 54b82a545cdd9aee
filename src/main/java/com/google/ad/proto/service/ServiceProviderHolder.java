/*
 * Holds a single ServiceProvider with id 0, created once during class initialization.
 */
package com.google.ad.proto.service;

public final class ServiceProviderHolder {
  public static final ServiceProvider providerInstance;

  static {
    ServiceProvider providerInstance2 = new ServiceProvider(0);
    providerInstance = providerInstance2;
  }
}
