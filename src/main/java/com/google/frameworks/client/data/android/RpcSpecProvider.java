/*
 * Looks up an RpcSpec by name and also exposes a performance config of its own.
 */
package com.google.frameworks.client.data.android;

import com.google.android.libraries.performance.primes.PrimesConfig;

public abstract interface RpcSpecProvider
{
  public abstract RpcSpec getRpcSpec(String name);
  
  public abstract PrimesConfig getPrimes();
}
