// Stand-in for the address library's format data, under its short name: c maps region codes to their preferred field order (lists of address fields). The short name also holds the data framework's Spatula auth options factory (d).
package com.google.address.validation.model;

import java.util.Map;

public final class q {
  public final Map<String, java.util.List<com.google.z.a.a.d_2>> c;

  public q(Map<String, java.util.List<com.google.z.a.a.d_2>> c) {
    this.c = c;
  }

  /** The data framework's Spatula auth options builder for the given fallback account types. */
  public static com.google.frameworks.client.data.android.a.g_2 d(com.google.m.c.dq fallbackAccountTypes) {
    return new com.google.frameworks.client.data.android.a.g_2(fallbackAccountTypes);
  }
}
