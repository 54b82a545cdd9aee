package com.google.apps.tiktok.experiments.phenotype;

/**
 * Pairs a value read for one experiment package with the package's name (Kotlin Pair j.g_2: name in
 * a, value in b), so that q.i() can gather the packages' values into one map by name.
 */
public final class PackageKeyedValue implements j.g.a.l_2 {
  private final String packageName;

  public PackageKeyedValue(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public Object a(Object value) {
    return new j.g_2(packageName, value);
  }
}
