// Stand-in for the address library's region data, under its short name: a_3 maps region codes to their JSON entries (the data itself is not in this build, so it is empty); b(name) is the JSON key of a data key's name (lower case).
package com.google.address.validation.model;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

public final class aa {
  public static final Map<String, String> a_3 = Collections.emptyMap();

  private aa() {}

  public static String b(String name) {
    return name.toLowerCase(Locale.ROOT);
  }
}
