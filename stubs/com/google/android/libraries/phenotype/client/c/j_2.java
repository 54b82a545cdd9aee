// Stand-in for the flag library's storage config message (the normal, credential-protected storage), under its short name: e = storage enabled, j = the storage sources (numbers of t.b.a.a_2, read through a), o = load the config before the first read.
package com.google.android.libraries.phenotype.client.c;

import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cb;

public final class j_2 {
  /** Reads the numbers of j as storage sources. */
  public static final cb a = com.google.t.b.a.a_2::a;
  /** The default config: no storage source. */
  public static final j_2 b = new j_2(false, bt.a, false);

  public final boolean e;
  public final ca j;
  public final boolean o;

  public j_2(boolean enabled, ca sources, boolean loadFirst) {
    this.e = enabled;
    this.j = sources;
    this.o = loadFirst;
  }
}
