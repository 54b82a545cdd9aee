// Stand-in for the app framework's record of the accounts other apps handed over, under its short name: b maps a package name to the account id it uses.
package com.google.apps.tiktok.account.ui.d.a;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
  public final Map<String, Integer> b;

  public a_2(Map<String, Integer> b) {
    this.b = new LinkedHashMap<>(b);
  }
}
