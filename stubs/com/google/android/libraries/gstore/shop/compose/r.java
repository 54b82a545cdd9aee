// Stand-in for Play services' small static helpers gathered under one short name (only the members the callers here use): O joins a directory and a name into a path; U seals an error report with a key set and V gives the sealed bytes.
package com.google.android.libraries.gstore.shop.compose;

import android.content.Context;
import java.io.File;

public final class r {
  private r() {}

  /** An instance for the holder field of gms.j.b.a_2 (the members are static; the int is not used). */
  public r(int unused) {}

  /** The path of name inside dir. */
  public static String O(File dir, String name) {
    return new File(dir, name).getPath();
  }

  /**
   * Seals report bytes with the key set. The cipher and key material are not in the sources, so
   * nothing can be sealed here.
   */
  public static Object U(Context context, byte[] report, com.google.i.a.a.f_2 keys) {
    throw new UnsupportedOperationException("Sealing an error report needs the report key set, which is not available");
  }

  /** The bytes of a sealed report (as U gives it). */
  public static byte[] V(Object sealed) {
    return (byte[]) sealed;
  }
}
