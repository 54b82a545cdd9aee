/*
 * Describes one RPC: an enabled flag, a performance config, a raw Set of keys, the provider it
 * came from and a method type.
 */
package com.google.frameworks.client.data.android;

import com.google.android.libraries.performance.primes.PrimesConfig;
import com.google.apps.methods.FrontendMethodType;

import java.util.Set;

public abstract interface RpcSpec
{
  /**
   * Interface fields are implicitly static and final, so every implementer shares this one key
   * object.
   */
  public static final g.a.g_2 rpcIdKey = new g.a.g_2("com.google.frameworks.client.data.android.RpcId", null);
  
  public abstract boolean isEnabled();
  
  public abstract PrimesConfig getPrimes();
  
  public abstract Set getKeys();
  
  public abstract RpcSpecProvider getProvider();
  
  public abstract FrontendMethodType getTraceConfig();
}
