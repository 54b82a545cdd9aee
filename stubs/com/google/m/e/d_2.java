// Stand-in for Guava escapers' Platform, under its short name: a() is the per-thread destination buffer.
package com.google.m.e;

public final class d_2 {
  private static final ThreadLocal<char[]> BUFFER = ThreadLocal.withInitial(() -> new char[1024]);

  private d_2() {}

  public static char[] a() {
    return BUFFER.get();
  }
}
