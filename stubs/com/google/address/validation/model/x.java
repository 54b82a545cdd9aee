// Stand-in for the address library's country-name data, under its short name: a maps region codes to their entries (the data itself is not in this build, so it is empty).
package com.google.address.validation.model;

import java.util.Collections;
import java.util.Map;

public final class x {
  public static final Map<String, String> a = Collections.emptyMap();

  private x() {}
}
