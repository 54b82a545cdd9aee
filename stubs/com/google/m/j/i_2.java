// Stand-in for Guava's Closeables, under its short name: a(stream) is closeQuietly (hands on to Guava).
package com.google.m.j;

import java.io.InputStream;

public final class i_2 {
  private i_2() {}

  /** closeQuietly: closes the stream (null allowed), logging instead of throwing. */
  public static void a(InputStream stream) {
    com.google.common.io.Closeables.closeQuietly(stream);
  }
}
