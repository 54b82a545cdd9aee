// Stand-in for Play services' phenotype feature holder under the flags short name: the same service (descriptor IPhenotypeService) as phenotype.g_2, so j is its list.
package com.google.android.gms.flags;

public final class g_2 {
  /** What the phenotype client k.a.c_2 returns from h(): phenotype.g_2's list. */
  public static final com.google.android.gms.common.d_2[] j = com.google.android.gms.phenotype.g_2.k;
}
