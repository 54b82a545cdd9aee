// Stand-in for Play services' phenotype feature holder, under its short name: k is the feature list the phenotype service client (o.a.c_2) declares.
package com.google.android.gms.phenotype;

import com.google.android.gms.common.d_2;

public class g_2 {
  /** The phenotype service API (its name is not in this code). */
  public static final d_2 a = new d_2("phenotype_api", 1L);

  /** What the phenotype service client returns from its feature getter. */
  public static final d_2[] k = new d_2[] { a };
}
