// Stand-in for the Google auth client's Dagger factory of its auth API client (aang.api.k_2), under its short name.
package com.google.android.gms.auth.aang;

public interface o extends c.c.d_2<com.google.android.gms.auth.aang.api.k_2> {
  @Override
  com.google.android.gms.auth.aang.api.k_2 b();
}
