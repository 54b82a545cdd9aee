// Stand-in for phenotype's commit properties (kept with the flag state's metadata), under its short name: only handed around by the callers.
package com.google.android.libraries.phenotype.client.a;

public class b_2 {
  /** Presence bits. */
  public int b;
  /** The snapshot token. */
  public String c = "";
  public b_2() {}
}
