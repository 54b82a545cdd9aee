// Stand-in for protobuf's Timestamps helper (the af copy), under its short name: a is the class-initialisation
// marker its date-format thread-local (com.google.af.b.b_2) reads, 0 as the Durations copy's (a_2.a) is.
package com.google.af.b;

public final class c_2 {
  public static final int a = 0;

  private c_2() {
  }
}
