// Stand-in for the flag library's storage config message for direct-boot storage, under its short name: e = storage enabled, i = the storage sources (numbers of t.b.a.a_2, read through a), n = load the config before the first read.
package com.google.android.libraries.phenotype.client.c;

import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cb;

public final class k_2 {
  /** Reads the numbers of i as storage sources. */
  public static final cb a = com.google.t.b.a.a_2::a;
  /** The default config: no storage source. */
  public static final k_2 b = new k_2(false, bt.a, false);

  public final boolean e;
  public final ca i;
  public final boolean n;

  public k_2(boolean enabled, ca sources, boolean loadFirst) {
    this.e = enabled;
    this.i = sources;
    this.n = loadFirst;
  }
}
