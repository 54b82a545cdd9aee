// Stand-in for Play services' Clearcut PII level sets, under its short name: b is the deidentified level set a logger builder may be given.
package com.google.android.gms.batch;

import java.util.Collections;
import java.util.Set;

public final class x {
  /** The deidentified level set. */
  public static final Set<String> b = Collections.unmodifiableSet(Collections.singleton("DEIDENTIFIED"));

  private x() {}
}
