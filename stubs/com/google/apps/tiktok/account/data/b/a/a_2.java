// Stand-in for the app framework's stored accounts message, under its short name: d maps each account id to its stored entry (c_2).
package com.google.apps.tiktok.account.data.b.a;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
  public final Map<Integer, c_2> d = new LinkedHashMap<>();

  public a_2() {}
}
