package com.google.android.gms.auth;

public final class a_2 {
  /**
   * Shared constants, each pairing a name with its own number: 1, 2 and 3.
   */
  public static final com.google.android.gms.common.d_2 a =
      new com.google.android.gms.common.d_2("account_capability_api", 1L);

  public static final com.google.android.gms.common.d_2 b =
      new com.google.android.gms.common.d_2("google_auth_service_accounts", 2L);

  public static final com.google.android.gms.common.d_2 c =
      new com.google.android.gms.common.d_2("google_auth_service_token", 3L);

  /**
   * The feature the GoogleAuth API calls of aang.a.k_2 ask Play services for (all but the one
   * that names "google_auth_api"); its name is not in this code.
   */
  public static final com.google.android.gms.common.d_2 h =
      new com.google.android.gms.common.d_2("google_auth_aang", 1L);
}
