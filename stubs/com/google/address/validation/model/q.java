// Stand-in for the address library's format data, under its short name: c maps region codes to their preferred field order (lists of address fields).
package com.google.address.validation.model;

import java.util.Map;

public final class q {
  public final Map<String, java.util.List<com.google.z.a.a.d_2>> c;

  public q(Map<String, java.util.List<com.google.z.a.a.d_2>> c) {
    this.c = c;
  }
}
