package com.google.apps.tiktok.experiments.phenotype;

/**
 * The Primes (performance metrics) hook of one experiment package, as com.google.z.a.a.q builds it
 * for the package's state (ac.primesCallback): the future telling whether the Primes module is
 * available and the package's name. Fields only: nothing in this tree calls it yet.
 */
public final class PackagePrimesCallback {
  public final com.google.m.r.a.ab primesModuleAvailable;
  public final String packageName;

  public PackagePrimesCallback(com.google.m.r.a.ab primesModuleAvailable, String packageName) {
    this.primesModuleAvailable = primesModuleAvailable;
    this.packageName = packageName;
  }
}
