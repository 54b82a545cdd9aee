/*
 * Holds one d_2, built from a name and 1L, and the one-element array b that the pseudonymous-ID
 * client returns from h.
 */
package com.google.android.gms.l;

public final class a_2 {
  public static final com.google.android.gms.common.d_2 a = new com.google.android.gms.common.d_2("get_last_reset_time_api", 1L);

  public static final com.google.android.gms.common.d_2[] b = new com.google.android.gms.common.d_2[] { a };
}
